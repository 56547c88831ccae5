package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx's buffered channel flow (ChannelFlowOperatorImpl) under its shortened name:
 * it keeps the requested context, capacity and overflow and collects the upstream flow directly.
 */
public class fj implements o50 {
    public final o50 flow;
    public final bs context;
    public final int capacity;
    public final pg onBufferOverflow;

    public fj(o50 flow, bs context, int capacity, pg onBufferOverflow) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
