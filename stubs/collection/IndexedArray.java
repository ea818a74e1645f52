package collection;

/** Stands for androidx.collection's LongSparseArray as its internals hold it; Only CodecHolder's library kinds name it and no job runs them. */
public final class IndexedArray {
    public Object[] values = new Object[0];
    public boolean hasGarbage;

    public IndexedArray(Object marker) {
    }

    /**
     * size and valueAt throw here, where LongSparseArray answers them.
     */
    public int size() {
        throw new UnsupportedOperationException("internal to the library");
    }

    public Object valueAt(int index) {
        throw new UnsupportedOperationException("internal to the library");
    }
}
