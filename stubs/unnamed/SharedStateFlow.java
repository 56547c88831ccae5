package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx.coroutines.flow.StateFlow as the session-token lambda names the store's flow; collect is
 * called on it in static form with the continuation passed by hand. Collecting a state flow never
 * completes normally.
 */
public interface SharedStateFlow extends StateFlow<Object> {
    /** Raw, as SharedFlow's collect never returns (Continuation<Nothing>) while Flow's returns Unit. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    @SuppressWarnings("rawtypes")
    static Object collect(SharedStateFlow flow, Object collector, Continuation continuation) {
        return flow.collect((FlowCollector) collector, continuation);
    }
}
