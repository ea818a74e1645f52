package geometry;

/** Stands for Compose UI's Rect as the text internals hold it; Only ListAdapterBase's library kinds name it and no job runs them. */
public final class Rect {
    /**
     * Compose's Rect.translate returns the shifted Rect, but this one always throws.
     */
    public Rect translate(long offset) {
        throw new UnsupportedOperationException("internal to the library");
    }
}
