package runtime;

/** Stands for the Compose runtime's MovableContentStateReference holder (internal); Only ListAdapterBase's library kinds name it and no job runs them. */
public final class KeyedNode {
    public MovableContent entry;
}
