package mediatypes;

/** Stands for RecyclerView's ItemAnimator.ItemHolderInfo (not served); Only CodecHolder's library kinds name it and no job runs them. */
public class HolderInfo {
}
