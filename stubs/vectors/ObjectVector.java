package vectors;

/** Adapter: Compose runtime's MutableVector as FrameCallback kind 0 sees it (final there): content, size, clear. */
public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
