/* Stand-in for kotlinx SharedFlowImpl under its shortened name. */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx's MutableSharedFlow (SharedFlowImpl(replay, bufferCapacity, onBufferOverflow)) under its
 * shortened name; hands on to kotlinx-coroutines. The nav controller emits its current entry here.
 */
public class qq1 implements MutableSharedFlow<Object> {
    private final MutableSharedFlow<Object> flow;

    public qq1(int replay, int bufferCapacity, Object onBufferOverflow) {
        BufferOverflow overflow = onBufferOverflow instanceof Enum
                ? BufferOverflow.valueOf(((Enum<?>) onBufferOverflow).name())
                : BufferOverflow.SUSPEND;
        flow = SharedFlowKt.MutableSharedFlow(replay, bufferCapacity - replay, overflow);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    /** Raw, as SharedFlow's collect never returns (Continuation<Nothing>) while Flow's returns Unit. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
