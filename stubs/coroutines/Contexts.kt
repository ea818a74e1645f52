package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Adapter: Kotlin's CoroutineContext.Key, EmptyCoroutineContext and the fold step of CoroutineContext.plus under readable names. */
typealias ContextKey = CoroutineContext.Key<*>

object EmptyExecutionContext {
    @JvmField
    val INSTANCE: CoroutineContext = EmptyCoroutineContext
}

object ContextOperations {
    @JvmField
    val PLUS: (CoroutineContext, CoroutineContext.Element) -> CoroutineContext = { acc, element -> acc + element }
}
