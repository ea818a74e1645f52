package collection;

/** Adapter: androidx.collection's IntObjectMap; Only ListAdapterBase's library kinds name it and no job runs them. */
public final class SparseList {
    public final androidx.collection.MutableIntObjectMap<Object> real = new androidx.collection.MutableIntObjectMap<>(6);

    public Object get(int key) {
        return real.get(key);
    }
}
