package app.episodes;

/** Stands for Compose foundation's TextLayoutState (internal); Only ListAdapterBase's library kinds name it and no job runs them. */
public final class LayoutResultHolder {
    public TextLayoutCache getLayoutCache() {
        return null;
    }

    public layout.LayoutCoords getLayoutCoords() {
        return null;
    }
}
