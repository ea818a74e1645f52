package layout;

/** Stands for RecyclerView's StaggeredGridLayoutManager full-span item (not served); Only CodecHolder's library kinds name it and no job runs them. */
public final class GapItem {
    public int position;
}
