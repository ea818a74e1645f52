package app.screens;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class LaunchLambda implements Function0 {
    public final p0.e1_2 apiItemsState;
    public final Context context;
    public final p0.e1_2 isLoadingState;
    public final p0.e1_2 localItemsState;
    public final ub.t_2 scope;

    public LaunchLambda(ub.t_2 coroutineScope, Context context, p0.e1_2 mutableState, p0.e1_2 mutableState2, p0.e1_2 mutableState3) {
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
