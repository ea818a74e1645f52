package app.auth

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Adapter: Compose runtime's snapshotFlow body (emits source's value on each snapshot change), handing on to snapshotFlow. */
class FlowWrapper(private val source: () -> Any?, private val unused: Any?) : suspend (FlowCollector<Any?>) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(snapshotFlow(source))
    }
}
