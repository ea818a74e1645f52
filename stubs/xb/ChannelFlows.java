package xb;

import kotlinx.coroutines.flow.FlowKt;

/** Adapter: kotlinx.coroutines' flow merge constants (defaultConcurrency: DEFAULT_CONCURRENCY). */
public final class ChannelFlows {
    public static final int defaultConcurrency = FlowKt.getDEFAULT_CONCURRENCY();

    private ChannelFlows() {
    }
}
