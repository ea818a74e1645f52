package futures;

/** Stands for Guava's AbstractFuture.Listener (not served); Only ListAdapterBase's library kinds name it and no job runs them. */
public abstract class Listener {
}
