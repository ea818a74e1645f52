package app.screens;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchLambda implements Function0 {
    public final MutableState apiItemsState;
    public final Context context;
    public final MutableState isLoadingState;
    public final MutableState localItemsState;
    public final CoroutineScope scope;

    public LaunchLambda(CoroutineScope coroutineScope, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.scope = coroutineScope;
        this.context = context;
        this.isLoadingState = mutableState;
        this.localItemsState = mutableState2;
        this.apiItemsState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call launches another b1.t_2 task in scope, whether or not an earlier one is still
        // running.
        b1.t_2 task = new b1.t_2(this.context, this.isLoadingState, this.localItemsState, this.apiItemsState, null, 6);
        ub.v_2.q(this.scope, null, task, 3);
        return kotlin.Unit.INSTANCE;
    }
}
