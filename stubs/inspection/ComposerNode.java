package inspection;

/** Stands for the Compose runtime's source-information collector (internal); Only ListAdapterBase's library kinds name it and no job runs them. */
public final class ComposerNode extends NodeCollector {
    public final Object owner;

    public ComposerNode(Object owner) {
        this.owner = owner;
    }
}
