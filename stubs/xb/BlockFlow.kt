package xb

import kotlinx.coroutines.flow.FlowCollector

/** Adapter: kotlinx.coroutines' mapLatest lambda ({ emit(transform(it)) }) under its readable name. */
class BlockFlow(private val transform: suspend (Any?) -> Any?, private val unused: Any?) :
    suspend (FlowCollector<Any?>, Any?) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(transform(value))
    }
}
