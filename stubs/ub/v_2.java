package ub;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Adapter: kotlinx.coroutines' builders under their R8 names: q launch (mask bit 1: no
 * context), x withContext, k the context's job, n its invokeOnCompletion.
 */
public final class v_2 {
    private v_2() {
    }

    public static y_2 q(t_2 scope, CoroutineContext context, Function2 block, int defaults) {
        return new y_2(BuildersKt.launch(scope.a, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block));
    }

    public static Object x(CoroutineContext context, Function2 block, cb.d_2 continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Job k(cb.i_2 context) {
        return JobKt.getJob(context.a);
    }

    public static DisposableHandle n(Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
