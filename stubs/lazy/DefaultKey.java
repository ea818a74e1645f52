package lazy;

/** Stands for Compose foundation's DefaultLazyKey; Only ListAdapterBase's library kinds name it and no job runs them. */
public final class DefaultKey {
    /**
     * Without equals, two keys of the same index differ here, unlike Compose's data-class
     * DefaultLazyKey.
     */
    public final int index;

    public DefaultKey(int index) {
        this.index = index;
    }
}
