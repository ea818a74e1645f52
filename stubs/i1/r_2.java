package i1;

/**
 * Adapter: Compose's Color companion constants under their R8 names, as packed color values
 * (an sRGB color packs its ARGB in the upper 32 bits): c Gray, e White.
 */
public final class r_2 {
    public static final long c = 0xFF888888L << 32;
    public static final long e = 0xFFFFFFFFL << 32;

    /** A boxed Color (Compose boxes the value class as an instance): a its packed value. */
    public final long a;

    public r_2(long a) {
        this.a = a;
    }
}
