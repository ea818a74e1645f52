package focus;

/** Stands for the library focus value DeferredSetupLambda 1 requests focus with (unidentified; two ints); only that kind builds one. */
public final class FocusEvent {
    public final int value;
    public final int mask;

    public FocusEvent(int value, int mask) {
        this.value = value;
        this.mask = mask;
    }
}
