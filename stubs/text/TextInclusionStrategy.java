package text;

/** Stands for Compose UI's TextInclusionStrategy; Only ListAdapterBase's library kinds name it and no job runs them. */
public final class TextInclusionStrategy {
    public static final TextInclusionStrategy DEFAULT = new TextInclusionStrategy();
}
