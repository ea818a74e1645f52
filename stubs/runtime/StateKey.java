package runtime;

/** Stands for a key of the Compose runtime's MultiValueMap (internal); Only CodecHolder's library kinds name it and no job runs them. */
public final class StateKey {
}
