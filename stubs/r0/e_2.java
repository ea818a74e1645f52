package r0;

import androidx.compose.runtime.collection.MutableVector;

/** Adapter: Compose runtime's MutableVector (held) under its R8 name: i content, p size, a add at, b add, k removeAt. */
public final class e_2 {
    public final MutableVector<Object> real;

    public e_2(MutableVector<Object> real) {
        this.real = real;
    }

    public Object[] getI() {
        return real.getContent();
    }

    public int getP() {
        return real.getSize();
    }

    public void a(int index, Object element) {
        real.add(index, element);
    }

    public e_2(Object[] content) {
        this(new MutableVector<>(content, 0));
    }

    public boolean b(Object element) {
        return real.add(element);
    }

    public Object k(int index) {
        return real.removeAt(index);
    }
}
