package text;

/** Stands for Compose UI's TextInclusionStrategy; Only ListAdapterBase's library kinds name it and no job runs them. */
public final class SelectionOffsets {
    public static final SelectionOffsets DEFAULT = new SelectionOffsets();
}
