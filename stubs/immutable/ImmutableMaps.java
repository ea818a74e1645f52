package immutable;

/** Adapter: Guava's ImmutableMap.of(). */
public final class ImmutableMaps {
    public static final java.util.Map EMPTY = com.google.common.collect.ImmutableMap.of();

    private ImmutableMaps() {
    }
}
