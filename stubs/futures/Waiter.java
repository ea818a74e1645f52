package futures;

/** Stands for Guava's AbstractFuture.Waiter (not served); Only ListAdapterBase's library kinds name it and no job runs them. */
public abstract class Waiter {
}
