package dispatch;

/** Stands for a library dispatcher type; Only ListAdapterBase's library kinds name it and no job runs them. */
public abstract class Dispatcher {
}
