package lc;

/** Adapter: the Material icons' cached Icons.Filled.Favorite (its lazily built ImageVector) under its R8 name. */
public final class d_2 {
    public static o1.f_2 a_3;

    private d_2() {
    }
}
