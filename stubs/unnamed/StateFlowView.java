package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A kotlinx StateFlow seen as the SharedStateFlow that the session-token lambda collects. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFlowView implements SharedStateFlow {
    private final StateFlow flow;

    public StateFlowView(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
