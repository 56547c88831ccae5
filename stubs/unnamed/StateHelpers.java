package unnamed;

/** Stand-in for the Compose runtime's collectAsState under the holder name its callers use. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static SnapshotMutableState collectAsState(Object flow, s90 composer, int changed) {
        return FlowStates.collectAsState(flow, composer);
    }
}
