package unnamed;

import java.util.Objects;

/**
 * Stand-in for the Compose runtime's snapshot MutableState (SnapshotMutableStateImpl with the
 * structural equality policy). It implements every name the callers give State and MutableState,
 * so one instance converts to all of them. Writing a value that differs from the current one
 * schedules one recomposition of the root on the main looper, once a composition has read the
 * state (a state only written during composition, like rememberUpdatedState's, invalidates nothing).
 */
public class SnapshotMutableState implements t71, MutableState, MutableValue, MutableValueState, SnapshotState,
        ObservableValue, StateValue, ValueState, StateBox, MutableStateHolder, ReadOnlyState, ValueSource, ValueHolder {
    private Object value;
    private boolean readInComposition;

    public SnapshotMutableState(Object initial) {
        this.value = initial;
    }

    @Override
    public Object getValue() {
        if (!readInComposition && CompositionRoot.current() != null) {
            readInComposition = true;
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        if (readInComposition) {
            Recomposer.scheduleRecompose();
        }
    }

    public Object component1() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
