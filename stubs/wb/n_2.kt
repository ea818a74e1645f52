package wb

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

/**
 * Adapter: kotlinx.coroutines' ProducerCoroutine (internal there): a producer scope over the channel;
 * i0 starts the block in the context with the given start, and the channel closes when it ends.
 */
class n_2(private val context: CoroutineContext, private val real: Channel<Any?>) :
    ProducerScope<Any?>, Channel<Any?> by real {
    override val coroutineContext: CoroutineContext
        get() = context

    override val channel: SendChannel<Any?>
        get() = real

    fun i0(start: CoroutineStart, receiver: n_2, block: suspend (ProducerScope<Any?>) -> kotlin.Unit) {
        CoroutineScope(context).launch(start = start) {
            try {
                block(receiver)
            } finally {
                // The channel closes with no cause even when the block throws; ProducerCoroutine
                // closes it with the failure, so receivers see it.
                real.close()
            }
        }
    }
}
