package unnamed;

/**
 * Stand-in for several library holders merged under one name; owners add their members here.
 * Compose runtime: stateOf (mutableStateOf).
 */
public final class RuntimeStatics {
    private RuntimeStatics() {
    }

    public static SnapshotMutableState stateOf(Object value) {
        return new SnapshotMutableState(value);
    }
}
