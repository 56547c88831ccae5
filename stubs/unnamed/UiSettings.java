package unnamed;

/** Stand-in for the UI's density setting: compact mode is off. */
public final class UiSettings {
    public static final SnapshotMutableState compactMode = new SnapshotMutableState(false);

    private UiSettings() {
    }
}
