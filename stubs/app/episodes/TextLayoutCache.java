package app.episodes;

/** Stands for Compose foundation's TextLayoutState layout cache (internal); Only ListAdapterBase's library kinds name it and no job runs them. */
public final class TextLayoutCache {
    public text.TextLayoutResult layoutResult;
}
