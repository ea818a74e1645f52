package state;

/** Stands for the value a Compose state holder starts from (internal); Only CodecHolder's library kinds name it and no job runs them. */
public final class StateSource {
}
