package collection;

/** Stands for androidx.collection's ObjectList as its internals hold it; Only CodecHolder's library kinds name it and no job runs them. */
public class ObjectList {
    public Object[] content = new Object[0];
    public int size;
}
