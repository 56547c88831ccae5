package unnamed;

/**
 * Stand-in for several library holders merged under one name; owners add their members here.
 * Compose runtime: stateOf (mutableStateOf) and rememberLatest (rememberUpdatedState).
 */
public final class UiRuntime {
    private UiRuntime() {
    }

    public static SnapshotMutableState stateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    /** rememberUpdatedState: a remembered state that holds the newest value passed. */
    public static SnapshotMutableState rememberLatest(Object value, s90 composer) {
        Object remembered = composer.M();
        if (!(remembered instanceof SnapshotMutableState)) {
            remembered = new SnapshotMutableState(value);
            composer.g0(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        state.setValue(value);
        return state;
    }

    // helper D: UiRuntime icon getters

    /** Icons.Rounded.SearchOff (material icons stand-in, see IconLibrary). */
    public static IconVector emptySearchIcon() {
        return IconLibrary.named("Rounded.SearchOff");
    }
}
