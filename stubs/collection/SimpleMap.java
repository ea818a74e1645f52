package collection;

/** Stands for androidx.collection's MutableScatterMap as its internals hold it; Only ListAdapterBase's library kinds name it and no job runs them. */
public final class SimpleMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = EmptyLongs.EMPTY;

    /**
     * Every method here throws, where MutableScatterMap finds slots and removes and reads entries.
     */
    public int findInsertIndex(Object key) {
        throw new UnsupportedOperationException("internal to the library");
    }

    public void removeValueAt(int index) {
        throw new UnsupportedOperationException("internal to the library");
    }

    public Object get(Object key) {
        throw new UnsupportedOperationException("internal to the library");
    }

    public Object remove(Object key) {
        throw new UnsupportedOperationException("internal to the library");
    }
}
