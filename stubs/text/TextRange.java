package text;

/** Adapter: Compose UI's packed TextRange helpers; Only ListAdapterBase's library kinds name it and no job runs them. */
public final class TextRange {
    public static final long ZERO = 0L;

    private TextRange() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
