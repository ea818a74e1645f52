/*
 * Zero-argument callback that builds a b1.ResendCodeTask on each invoke, from the held context and
 * the loading, email and error states. It passes the task with the held coroutine scope to
 * ub.v_2.q and returns Unit.
 */
package app.screens;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchLambda implements Function0 {
    public final MutableState error;
    public final Context context;
    public final MutableState loading;
    public final MutableState email;
    public final CoroutineScope scope;

    public LaunchLambda(CoroutineScope scope, Context context, MutableState loading, MutableState email, MutableState error) {
        this.scope = scope;
        this.context = context;
        this.loading = loading;
        this.email = email;
        this.error = error;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call launches another b1.ResendCodeTask in scope, whether or not an earlier one is still
        // running.
        b1.ResendCodeTask task = new b1.ResendCodeTask(this.context, this.loading, this.email, this.error, null, 6);
        // The value returned by ub.v_2.q is discarded, so this object keeps no handle to what it
        // started.
        ub.v_2.q(this.scope, null, task, 3);
        return kotlin.Unit.INSTANCE;
    }
}
