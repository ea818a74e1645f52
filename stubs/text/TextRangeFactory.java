package text;

/** Adapter: Compose UI's TextRange(start, end) as a packed long; Only ListAdapterBase's library kinds name it and no job runs them. */
public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long create(int start, int end) {
        // No check here; the library's TextRange rejects a negative start or end.
        return (long) start << 32 | end & 0xffffffffL;
    }
}
