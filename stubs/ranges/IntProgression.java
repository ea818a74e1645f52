package ranges;

/** Adapter: Kotlin's IntProgression. */
public final class IntProgression {
    public final kotlin.ranges.IntProgression real;

    public IntProgression(int first, int last, int step) {
        real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
