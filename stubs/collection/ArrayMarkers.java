package collection;

/** Stands for androidx.collection's DELETED marker of sparse arrays (internal); Only CodecHolder's library kinds name it and no job runs them. */
public final class ArrayMarkers {
    public static final Object DELETED = new Object();

    private ArrayMarkers() {
    }
}
