package app.ui.interaction

import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.MutatePriority

/**
 * Adapter: foundation's MutatorMutex.mutateWith body under its R8 name (the coroutineScope block),
 * handing on to the real MutatorMutex.mutateWith(receiver, priority, block).
 */
class t0_2(
    private val priority: MutatePriority,
    private val mutex: MutatorMutex,
    private val block: suspend (Any?) -> Any?,
    private val receiver: Any?,
    private val unused: Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.mutateWith(receiver, priority) { block(this) }
}
