package ub;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import zb.ContextScope;

/** Adapter: kotlinx.coroutines' CoroutineScope(context), SupervisorJob(), launch, coroutineScope (withScope) and CoroutineScope.cancel. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static ContextScope createScope(CoroutineContext context) {
        return new ContextScope(CoroutineScopeKt.CoroutineScope(context));
    }

    public static Job supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** launch; defaults is Kotlin's default mask (bit 0: no context given, bit 1: default start). */
    public static y0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // The defaults mask is never read: a null context becomes EmptyCoroutineContext and start
        // is always DEFAULT, where Kotlin's launch$default picks its defaults by the mask bits.
        return new y0_2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }

    /** coroutineScope(block): the block runs in a child scope; the result or COROUTINE_SUSPENDED. */
    public static Object withScope(Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
