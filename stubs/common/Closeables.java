package common;

/** Adapter: Kotlin's coerceIn. */
public final class Closeables {
    private Closeables() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
