package collection;

/** Adapter: androidx.collection's MutableScatterSet; Only ListAdapterBase's library kinds name it and no job runs them. */
public final class ValueBucket {
    public final androidx.collection.MutableScatterSet<Object> real = new androidx.collection.MutableScatterSet<>(6);

    public boolean add(Object value) {
        return real.add(value);
    }

    public boolean remove(Object value) {
        return real.remove(value);
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }
}
