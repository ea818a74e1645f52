package layout;

/** Stands for RecyclerView's ViewHolder as a ViewInfoStore key (not served); Only CodecHolder's library kinds name it and no job runs them. */
public final class CallbackKey {
}
