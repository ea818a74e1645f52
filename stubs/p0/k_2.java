package p0;

/** Adapter: Compose's Composer companion under its R8 name: a, the Empty marker that r_2.M() returns for nothing remembered. */
public final class k_2 {
    public static final z0_2 a = new z0_2();

    private k_2() {
    }
}
