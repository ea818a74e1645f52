package runtime;

/** Stands for the Compose runtime's SlotReader (internal); Only ListAdapterBase's library kinds name it and no job runs them. */
public final class SlotReader {
    public int[] groups = new int[0];
    public SlotReader owner = this;

    /**
     * Every query in this stub throws UnsupportedOperationException, unlike the runtime's
     * SlotReader, which answers it from the slot table.
     */
    public boolean hasObjectKey(int group) {
        throw new UnsupportedOperationException("internal to the library");
    }

    public int groupKey(int group) {
        throw new UnsupportedOperationException("internal to the library");
    }

    public Object objectKey(int[] groups, int group) {
        throw new UnsupportedOperationException("internal to the library");
    }

    public Object groupGet(int group, int index) {
        throw new UnsupportedOperationException("internal to the library");
    }

    public boolean containsMark(int group) {
        throw new UnsupportedOperationException("internal to the library");
    }

    public int parentOf(int group) {
        throw new UnsupportedOperationException("internal to the library");
    }

    public GroupAnchor anchorAt(int group) {
        throw new UnsupportedOperationException("internal to the library");
    }

    public Object nodeAt(int group) {
        throw new UnsupportedOperationException("internal to the library");
    }
}
