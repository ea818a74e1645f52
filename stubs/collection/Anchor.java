package collection;

/** Stands for the Compose runtime's group anchor offset record (internal); Only ListAdapterBase's library kinds name it and no job runs them. */
public final class Anchor {
    public int offset;
}
