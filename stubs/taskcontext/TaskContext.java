package taskcontext;

import kotlin.coroutines.CoroutineContext;

/** Adapter: Kotlin's CoroutineContext under a readable name; get, plus and minusKey also over the readable key and context. */
public interface TaskContext extends CoroutineContext {
    ContextElement get(ContextKey key);

    TaskContext plus(TaskContext context);

    TaskContext minusKey(ContextKey key);
}
