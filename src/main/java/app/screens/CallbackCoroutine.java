/*
 * Coroutine body that calls a stored Function1 with null and then finishes. invoke builds a fresh
 * copy through b, keeping the same callback and mode, and runs d on that copy with Unit. d passes
 * its input to u2.b_2.z before the callback runs and returns Unit. Mode 0 and any other mode
 * behave the same.
 */
package app.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class CallbackCoroutine extends eb.j_2 implements Function2 {
    public final Function1 callback;
    public final int mode;

    public CallbackCoroutine(Function1 callback, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // d runs on the copy returned by b, not on this object, so every invoke starts from a
        // newly built instance.
        return ((CallbackCoroutine) b((Continuation) continuation, (CoroutineScope) scope)).d(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        switch (mode) {
            case 0 :
                return new CallbackCoroutine(callback, continuation, 0);
            default :
                return new CallbackCoroutine(callback, continuation, 1);
        }
    }

    @Override
    public final Object d(Object result) {
        Function1 action;
        action = callback;
        switch (mode) {
            case 0 :
                u2.b_2.z(result);
                action.invoke(null);
                return kotlin.Unit.INSTANCE;
            default :
                u2.b_2.z(result);
                action.invoke(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
