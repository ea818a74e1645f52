package app.screens;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class LaunchLambda implements Function0 {
    public final p0.e1_2 error;
    public final Context context;
    public final p0.e1_2 loading;
    public final p0.e1_2 email;
    public final ub.t_2 scope;

    public LaunchLambda(ub.t_2 scope, Context context, p0.e1_2 loading, p0.e1_2 email, p0.e1_2 error) {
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
        ub.v_2.q(this.scope, null, task, 3);
        return xa.m_2.a;
    }
}
