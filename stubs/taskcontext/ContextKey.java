package taskcontext;

import kotlin.coroutines.CoroutineContext;

/** Adapter: Kotlin's CoroutineContext.Key under a readable name. */
public interface ContextKey extends CoroutineContext.Key<ContextElement> {
}
