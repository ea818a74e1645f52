package app.ui.interaction

import app.auth.runMutation
import kotlinx.coroutines.CoroutineScope

/**
 * Foundation's MutatorMutex.mutateWith body under its R8 name (the coroutineScope block): the same
 * thing as app.auth.runMutation, which it hands on to with block(receiver) as the body.
 */
class t0_2(
    private val priority: r0_2,
    private val mutex: s.k0,
    private val block: suspend (Any?) -> Any?,
    private val receiver: Any?,
    private val unused: Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = runMutation(scope, mutex) { block(receiver) }
}
