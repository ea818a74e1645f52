package layout;

/** Stands for RecyclerView's ViewBoundsCheck.BoundFlags (not served); Only CodecHolder's library kinds name it and no job runs them. */
public final class LayoutCriteria {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    /**
     * Throws, whereas ViewBoundsCheck's boundsMatch compares the bounds under the flags.
     */
    public boolean matches() {
        throw new UnsupportedOperationException("internal to the library");
    }
}
