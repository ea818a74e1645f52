package fragment;

/** Stands for Fragment's SpecialEffectsController.Operation; Only CodecHolder's library kinds name it and no job runs them. */
public final class OperationRecord {
}
