package statesaving;

/** Stands for savedstate's Recreator.SavedStateProvider as its internals hold it; Only CodecHolder's library kinds name it and no job runs them. */
public final class RecreatorRegistry {
    public final java.util.Set<String> classNames = new java.util.LinkedHashSet<>();

    /**
     * Ignores the registry; the library's provider registers itself with it.
     */
    public RecreatorRegistry(Object registry) {
    }
}
