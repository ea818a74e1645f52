package ua;

/** Adapter: Compose's TextUnit sp() under its R8 name, as a packed TextUnit (type Sp, float bits). */
public final class h {
    private h() {
    }

    public static long j(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
