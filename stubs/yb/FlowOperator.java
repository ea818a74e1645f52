package yb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.Continuation;

/**
 * Adapter: kotlinx.coroutines' ChannelFlowTransformLatest(transform, flow, context, capacity,
 * overflow) (internal there), handing on to flow.transformLatest(transform).buffer(...).flowOn(context).
 */
public final class FlowOperator extends BaseChannelFlow {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public FlowOperator(Object transform, Flow<Object> upstream, CoroutineContext context, int capacity, BufferOverflow overflow) {
        // A capacity of Channel.OPTIONAL_CHANNEL, which the library class accepts, makes buffer
        // throw IllegalArgumentException here.
        this.flow = FlowKt.flowOn(FlowKt.buffer(FlowKt.transformLatest(upstream, (Function3) transform), capacity, overflow), context);
    }

    @Override
    public Object collect(FlowCollector<Object> collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }
}
