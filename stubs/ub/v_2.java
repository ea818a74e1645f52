package ub;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Adapter: kotlinx.coroutines' BuildersKt.launch under its R8 name (q = launch$default, x = withContext); k the context's job, n its invokeOnCompletion; e CoroutineScope.cancel. */
public final class v_2 {
    private v_2() {
    }

    public static y0_2 q(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }

    /** withContext(context, block). */
    public static Object x(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    public static Job k(cb.i_2 context) {
        return JobKt.getJob(context.a);
    }

    public static DisposableHandle n(Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static void e(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
