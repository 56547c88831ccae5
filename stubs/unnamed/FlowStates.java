package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the Compose runtime's collectAsState / produceState: a Flow collected into a
 * remembered State by an effect that runs on the main dispatcher while the call site stays in the
 * composition. A StateFlow's current value is the state's first value.
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static SnapshotMutableState collectAsState(Object flow, Object initial, s90 composer) {
        Object remembered = composer.M();
        if (!(remembered instanceof SnapshotMutableState)) {
            remembered = new SnapshotMutableState(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial);
            composer.g0(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        boolean flowChanged = composer.i(flow);
        Object effect = composer.M();
        if (flowChanged || effect == dp.a) {
            effect = new yi0(composer.S, collectInto((Flow<?>) flow, state));
            composer.g0(effect);
        }
        return state;
    }

    public static SnapshotMutableState collectAsState(Object flow, s90 composer) {
        return collectAsState(flow, null, composer);
    }

    /** The effect body: collect the flow, writing each value into the state. */
    private static Function2<Object, Object, Object> collectInto(Flow<?> flow, SnapshotMutableState state) {
        FlowCollector<Object> writer = new FlowCollector<Object>() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        return (scope, continuation) -> ((Flow<Object>) flow).collect(writer, (Continuation<? super kotlin.Unit>) continuation);
    }
}
