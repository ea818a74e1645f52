package runtime;

/** Stands for the Compose runtime's MovableContent (internal); Only ListAdapterBase's library kinds name it and no job runs them. */
public final class MovableContent {
}
