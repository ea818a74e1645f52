package yb;

import kotlinx.coroutines.flow.FlowCollector;

/** Adapter: kotlinx.coroutines' ChannelFlow as the app calls it: collect with its continuation (cb.d_2). */
public abstract class BaseChannelFlow {
    public abstract Object collect(FlowCollector<Object> collector, cb.d_2 continuation);
}
