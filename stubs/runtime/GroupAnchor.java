package runtime;

/** Stands for the Compose runtime's Anchor (internal); Only ListAdapterBase's library kinds name it and no job runs them. */
public final class GroupAnchor {
}
