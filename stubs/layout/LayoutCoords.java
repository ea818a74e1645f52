package layout;

/** Stands for Compose UI's LayoutCoordinates; Only ListAdapterBase's library kinds name it and no job runs them. */
public abstract class LayoutCoords {
    /**
     * Throws, whereas Compose's localToRoot maps the offset into root coordinates.
     */
    public long localToRoot(long offset) {
        throw new UnsupportedOperationException("internal to the library");
    }
}
