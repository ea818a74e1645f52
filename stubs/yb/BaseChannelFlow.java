package yb;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

/** Adapter: kotlinx.coroutines' ChannelFlow as the app calls it: collect with its continuation. */
public abstract class BaseChannelFlow {
    public abstract Object collect(FlowCollector<Object> collector, Object continuation);
}
