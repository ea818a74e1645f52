package i1;

/**
 * Adapter: Compose's Color companion constants under their R8 names, as packed color values
 * (an sRGB color packs its ARGB in the upper 32 bits): c Gray, e White, h_2 Transparent.
 */
public final class r_2 {
    public static final long c = 0xFF888888L << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long h_2 = 0L;

    private r_2() {
    }
}
