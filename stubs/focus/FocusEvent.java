package focus;

/** Stands for the focus argument a newer FocusRequester.requestFocus takes (DeferredSetupLambda 1 builds it from two ints; Compose 1.7.6's takes none). */
public final class FocusEvent {
    public final int value;
    public final int mask;

    public FocusEvent(int value, int mask) {
        this.value = value;
        this.mask = mask;
    }
}
