/*
 * Suspend lambda that tests a value and answers at once. Mode 0 reports whether a scheduler state
 * is `ShutDown`, and mode 1 whether a sharing command is anything other than `START`. `invoke`
 * builds a fresh instance through `create`, stores the value in `state` and runs `invokeSuspend`
 * directly. As a result it never suspends and returns a boxed Boolean.
 */
package app.runtime;

import eb.SuspendLambda;
import kotlinx.coroutines.flow.SharingCommand;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class StateCheckContinuation extends SuspendLambda implements Function2 {
    public Object state;
    public final int mode;

    public StateCheckContinuation(int label, Continuation completion, int mode) {
        super(label, completion);
        this.mode = mode;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.mode) {
            case 0:
                // Each call gets a new instance with the same mode, so one test's `state` is never
                // seen by another.
                StateCheckContinuation shutDownCheck = new StateCheckContinuation(2, completion, 0);
                shutDownCheck.state = value;
                return shutDownCheck;
            default:
                StateCheckContinuation commandCheck = new StateCheckContinuation(2, completion, 1);
                commandCheck.state = value;
                return commandCheck;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                // A failed result is rethrown before `state` is compared.
                ResultKt.throwOnFailure(result);
                return Boolean.valueOf((SchedulerState) this.state == SchedulerState.ShutDown);
            default:
                ResultKt.throwOnFailure(result);
                return Boolean.valueOf((SharingCommand) this.state != SharingCommand.START);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.mode) {
            case 0:
                return ((StateCheckContinuation) create((Continuation) completion, (SchedulerState) value)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateCheckContinuation) create((Continuation) completion, (SharingCommand) value)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
