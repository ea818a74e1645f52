package runtime;

/** Stands for the Compose runtime's SlotReader (internal); Only CodecHolder's library kinds name it and no job runs them. */
public final class SlotCursor {
    public int index;
    public int[] data;

    /**
     * valueAt always throws in this stub, unlike the runtime's SlotReader, which reads a slot
     * value.
     */
    public Object valueAt(int[] data, int index) {
        throw new UnsupportedOperationException("internal to the library");
    }
}
