package runtime;

/** Stands for the Compose runtime's reference key (internal); Only ListAdapterBase's library kinds name it and no job runs them. */
public final class ComposerKtKey {
    public static final Object REFERENCE = new Object();

    private ComposerKtKey() {
    }
}
