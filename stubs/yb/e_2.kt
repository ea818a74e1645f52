package yb

import kotlinx.coroutines.channels.ProducerScope

/** Adapter: ChannelFlow's collectToFun block (the producer body: collect the flow into the channel). */
class e_2(private val flow: f_2, private val unused: Any?, private val kind: Int) : suspend (ProducerScope<Any?>) -> kotlin.Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        (flow as kotlinx.coroutines.flow.Flow<Any?>).collect { scope.send(it) }
    }
}
