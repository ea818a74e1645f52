package p0;

/** Adapter: the type of Compose's Composer.Empty marker as R8 code holds it (p0.k_2.a). */
public final class z0_2 {
    z0_2() {
    }
}
