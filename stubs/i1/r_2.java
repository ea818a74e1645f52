package i1;

/**
 * Adapter: Compose's Color companion constants under their R8 names, as packed color values
 * (an sRGB color packs its ARGB in the upper 32 bits): b DarkGray, c Gray, d LightGray, e White, f Red,
 * h_2 Transparent, i Unspecified; b(color, alpha), the color's copy with that alpha.
 */
public final class r_2 {
    public static final long b = 0xFF444444L << 32;
    public static final long c = 0xFF888888L << 32;
    public static final long d = 0xFFCCCCCCL << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long f = 0xFFFF0000L << 32;
    public static final long h_2 = 0L;
    public static final long i = 16L;

    /** A boxed Color (Compose boxes the value class as an instance): a its packed value. */
    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    public static long b(long color, float alpha) {
        return ColorsKt.copyAlpha(color, alpha);
    }
}
