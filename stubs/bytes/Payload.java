package bytes;

/** Stands for a library payload type; Only ListAdapterBase's library kinds name it and no job runs them. */
public abstract class Payload {
}
