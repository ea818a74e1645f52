package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Adapter: kotlinx.coroutines' ChannelFlowTransformLatest as its collector runs it (transform). Internal there; the app builds none. */
abstract class LatestTransformFlow {
    abstract suspend fun transform(collector: FlowCollector<*>, value: Any?)
}

/** Adapter: the child coroutine ChannelFlowTransformLatest launches for each value: transform(collector, value). */
class TransformLatestTask(private val flow: LatestTransformFlow, private val collector: FlowCollector<*>, private val value: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.transform(collector, value)
}
