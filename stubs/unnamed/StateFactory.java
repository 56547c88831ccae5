package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Compose runtime's state factories (SnapshotStateKt): mutableStateOf and derivedStateOf. */
public final class StateFactory {
    private StateFactory() {
    }

    /**
     * Unlike Compose, this takes no policy, and writes skip snapshot isolation.
     */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState stateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState mutableState(Object value) {
        return new SnapshotMutableState(value);
    }

    public static DerivedState derived(Function0<?> calculation) {
        return new DerivedState(calculation);
    }
}
