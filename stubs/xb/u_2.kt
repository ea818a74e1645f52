package xb

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Adapter: kotlinx.coroutines' emitAllImpl (e: emit everything the channel receives; consume closes it after). */
object u_2 {
    /**
     * The consume argument is ignored: emitAll always cancels the channel when it finishes, where
     * emitAllImpl with consume false leaves the channel open.
     */
    @JvmStatic
    suspend fun e(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) = collector.emitAll(channel)
}
