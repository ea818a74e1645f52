package xb;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.coroutines.Continuation;

/** Adapter: kotlinx.coroutines' SharedFlowImpl (held); collect(flow, collector, continuation) hands on. */
public final class SharedEventFlow {
    public final MutableSharedFlow<Object> real;

    public SharedEventFlow(MutableSharedFlow<Object> real) {
        this.real = real;
    }

    public static Object collect(SharedEventFlow flow, FlowCollector<Object> collector, Continuation continuation) {
        return flow.real.collect(collector, continuation);
    }
}
