package collection;

/** Adapter: androidx.collection's empty long array; Only ListAdapterBase's library kinds name it and no job runs them. */
public final class EmptyLongs {
    public static final long[] EMPTY = new long[0];

    private EmptyLongs() {
    }
}
