package sync;

/** Stands for a Compose runtime holder (internal); Only CodecHolder's library kinds name it and no job runs them. */
public final class SyncState {
}
