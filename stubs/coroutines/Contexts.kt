package coroutines

import kotlin.coroutines.CoroutineContext

/** Adapter: Kotlin's CoroutineContext.Key, EmptyCoroutineContext (as taskcontext's, the same things) and the fold step of CoroutineContext.plus under readable names. */
typealias ContextKey = taskcontext.ContextKey

object EmptyExecutionContext {
    @JvmField
    val INSTANCE: taskcontext.TaskContext = taskcontext.EmptyTaskContext.INSTANCE
}

object ContextOperations {
    @JvmField
    val PLUS: (CoroutineContext, CoroutineContext.Element) -> CoroutineContext = { acc, element -> acc + element }
}
