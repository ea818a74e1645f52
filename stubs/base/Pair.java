package base;

/** Adapter: Kotlin's Pair under a name the app uses (final there, so its two values are held). */
public final class Pair {
    public final Object first;
    public final Object second;

    /**
     * No value-based equals or hashCode and no toString, unlike Kotlin's data class Pair.
     */
    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
