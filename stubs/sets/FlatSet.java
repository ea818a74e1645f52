package sets;

/**
 * Adapter: androidx.collection's MutableScatterSet as FrameCallback kind 0 sees it (final there):
 * its open-addressing arrays and the members the frame body calls.
 */
public abstract class FlatSet {
    public Object[] elements;
    public long[] metadata;

    public abstract boolean add(Object element);

    public abstract void addElement(Object element);

    public abstract boolean addAll(FlatSet elements);

    public abstract boolean contains(Object element);

    public abstract boolean isNotEmpty();

    public abstract void clear();
}
