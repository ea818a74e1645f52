/*
 * Resume object for SuspendingOperation.execute: d stores the incoming result, flags label, and
 * calls execute again with 0L, null and itself; savedOperation and savedValue are not touched
 * here.
 */
package app.ui.interaction;

public final class SuspendContinuation extends eb.c_2 {
    public SuspendingOperation savedOperation;
    public long savedValue;
    public Object result;
    public int label;
    public final SuspendingOperation operation;

    public SuspendContinuation(SuspendingOperation operation, eb.c_2 completion) {
        super(completion);
        this.operation = operation;
    }

    @Override
    public final Object d(Object result) {
        this.result = result;
        // Mark the state machine as resumed before re-entering it
        label |= 0x80000000;
        return operation.execute(0L, null, this);
    }
}
