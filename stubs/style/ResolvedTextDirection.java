package style;

/** Adapter: Compose UI's ResolvedTextDirection as the text internals hold it; Only ListAdapterBase's library kinds name it and no job runs them. */
public final class ResolvedTextDirection {
    public final androidx.compose.ui.text.style.ResolvedTextDirection real;

    public ResolvedTextDirection(androidx.compose.ui.text.style.ResolvedTextDirection real) {
        this.real = real;
    }
}
