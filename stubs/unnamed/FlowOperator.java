package unnamed;

/**
 * Stand-in for kotlinx.coroutines' ChannelFlowOperator: a source flow with the context, capacity
 * and overflow mode of its channel; subclasses give copy and collect.
 */
public abstract class FlowOperator {
    public final FlowStream flow;
    public final CoroutineCtx context;
    public final int capacity;
    public final OverflowMode onBufferOverflow;

    protected FlowOperator(FlowStream flow, CoroutineCtx context, int capacity, OverflowMode onBufferOverflow) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public abstract FlowOperator copy(CoroutineCtx context, int capacity, OverflowMode onBufferOverflow);

    public abstract Object collect(FlowSink collector, ContinuationRef continuation);
}
