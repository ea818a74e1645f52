package o3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** Adapter: kotlinx.coroutines' SafeFlow (flow { block }) under its readable name (o3.e_2 the same); l is collect. */
class SafeFlow(block: suspend FlowCollector<Any?>.() -> kotlin.Unit) : Flow<Any?> by flow(block) {
    suspend fun l(collector: FlowCollector<Any?>) = collect(collector)
}
