/*
 * Runs the resend-code request as a resumable state machine. invoke makes a copy through b and
 * starts d, which marks loading, clears the error and hands FavoritesUpdateTask with the IO
 * dispatcher to ub.v_2.x. If that call suspends, d returns the suspended marker and is called
 * again later with label 1 and the result. Both paths end by clearing loading and reading the
 * reply as a base.Pair.
 */
package b1;

import android.content.Context;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import app.dialog.FavoritesUpdateTask;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * E-mail sign-in, "send again" (kind 6): asks the server for a new code (FavoritesUpdateTask 4) on the
 * IO dispatcher while loading holds; a failure puts the server's message into the error state.
 */
public final class ResendCodeTask extends eb.j_2 implements Function2 {
    public final int kind;
    public final Context context;
    public final MutableState loading;
    public final MutableState email;
    public final MutableState error;
    /**
     * 0 before the request starts, 1 while waiting for its result; any other value throws in d.
     */
    public int label;

    public ResendCodeTask(Context context, MutableState loading, MutableState email, MutableState error, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.loading = loading;
        this.email = email;
        this.error = error;
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        // Each start gets a new copy, so label begins at 0 again.
        return new ResendCodeTask(context, loading, email, error, continuation, kind);
    }

    @Override
    public final Object d(Object result) {
        switch (label) {
            case 0:
                u2.b_2.z(result);
                loading.setValue(Boolean.TRUE);
                error.setValue(null);
                label = 1;
                result = ub.v_2.x(kotlinx.coroutines.Dispatchers.getIO(), new FavoritesUpdateTask((String) email.getValue(), null, 4), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                u2.b_2.z(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        loading.setValue(Boolean.FALSE);
        base.Pair sent = (base.Pair) result;
        // Only a false first value writes second into error. On success, error keeps the null set
        // at the start.
        if (!(Boolean) sent.first) {
            error.setValue(sent.second);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResendCodeTask) b((Continuation) continuation, scope)).d(kotlin.Unit.INSTANCE);
    }
}
