package graphics;

/** Adapter: Compose UI's packed Color.Black. */
public final class ThemeColors {
    public static final long black = 0xFF000000L << 32;

    private ThemeColors() {
    }
}
