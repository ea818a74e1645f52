package layout;

/** Stands for RecyclerView's ViewInfoStore.InfoRecord and its pool (not served); Only CodecHolder's library kinds name it and no job runs them. */
public final class CallbackRecord {
    public static final androidx.core.util.Pools.SimplePool<CallbackRecord> POOL = new androidx.core.util.Pools.SimplePool<>(20);
    public int flags;
    public mediatypes.HolderInfo preInfo;
    public mediatypes.HolderInfo postInfo;

    /**
     * Throws, whereas RecyclerView's InfoRecord.obtain returns a pooled or new record.
     */
    public static CallbackRecord obtain() {
        throw new UnsupportedOperationException("internal to the library");
    }
}
