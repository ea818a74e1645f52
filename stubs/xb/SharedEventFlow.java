package xb;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

/** Adapter: kotlinx.coroutines' SharedFlowImpl (held); collect(flow, collector, continuation) hands on. */
public final class SharedEventFlow {
    public final MutableSharedFlow<Object> real;

    public SharedEventFlow(MutableSharedFlow<Object> real) {
        this.real = real;
    }

    public static Object collect(SharedEventFlow flow, FlowCollector<Object> collector, cb.d_2 continuation) {
        return flow.real.collect(collector, continuation);
    }
}
