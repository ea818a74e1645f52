package ua;

/** Adapter: Compose UI's IntSize(width, height) under its R8 name (a: the packed value, width in the upper 32 bits). */
public final class f_2 {
    private f_2() {
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
