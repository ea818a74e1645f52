package p0;

/** Adapter: Compose's Composer.Companion under its R8 name: a is Empty, which r_2.M() gives for an empty slot. */
public final class k_2 {
    public static final z0_2 a = new z0_2();

    private k_2() {
    }
}
