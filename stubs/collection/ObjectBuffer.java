package collection;

/** Stands for a Compose runtime buffer (internal); Only CodecHolder's library kinds name it and no job runs them. */
public final class ObjectBuffer {
    public ObjectBuffer(int capacity) {
    }
}
