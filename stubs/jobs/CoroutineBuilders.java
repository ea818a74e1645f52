package jobs;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import taskcontext.TaskContext;

/** Adapter: kotlinx.coroutines' CoroutineScope(context) and launch under a readable name (launch as ub.CoroutineBuilders'). */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(TaskContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Task launch(kotlinx.coroutines.CoroutineScope scope, TaskContext context, Function2 block, int defaults) {
        // Returns a new TaskImpl around the launched job, while kotlinx.coroutines' launch returns
        // the Job itself.
        return new TaskImpl(ub.CoroutineBuilders.launch(scope, context, block, defaults).job);
    }
}
