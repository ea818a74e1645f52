package p;

/** Adapter: androidx.collection's MutableScatterMap (b containsKey, m set) under its R8 name. */
public final class i0_2 {
    public final androidx.collection.MutableScatterMap<Object, Object> real = new androidx.collection.MutableScatterMap<>(6);

    public boolean b(Object key) {
        return real.containsKey(key);
    }

    public void m(Object key, Object value) {
        real.set(key, value);
    }
}
