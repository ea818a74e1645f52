package entries;

/** Stands for the Compose runtime's source-information trace entry (internal); Only CodecHolder's library kinds name it and no job runs them. */
public final class EntryBuilder {
    private EntryBuilder() {
    }

    public static Object build(runtime.SlotCursor cursor, Integer key, int index, Object value) {
        throw new UnsupportedOperationException("internal to the library");
    }
}
