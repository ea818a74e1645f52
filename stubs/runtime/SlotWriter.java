package runtime;

/** Stands for the Compose runtime's SlotWriter (internal); Only ListAdapterBase's library kinds name it and no job runs them. */
public final class SlotWriter {
    public boolean closed;
    public int parent;
    public int[] groups = new int[0];
    public int currentSlot;
    public collection.SparseList anchorOffsets;

    /**
     * Every method in this stub throws UnsupportedOperationException, unlike the runtime's
     * SlotWriter, which computes the answer from its group array.
     */
    public int getSize() {
        throw new UnsupportedOperationException("internal to the library");
    }

    public int parentOf(int[] groups, int group) {
        throw new UnsupportedOperationException("internal to the library");
    }

    public int dataIndex(int[] groups, int address) {
        throw new UnsupportedOperationException("internal to the library");
    }

    public int groupIndexToAddress(int group) {
        throw new UnsupportedOperationException("internal to the library");
    }

    public Object nodeAt(int group) {
        throw new UnsupportedOperationException("internal to the library");
    }

    public Object anchorAt(int group) {
        throw new UnsupportedOperationException("internal to the library");
    }
}
