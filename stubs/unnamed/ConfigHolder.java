package unnamed;

/** Stand-in for the holder of a screen-size setting: whether the large layout is used (a state, off here). */
public final class ConfigHolder {
    public static final SnapshotState isLarge = new SnapshotMutableState(false);

    private ConfigHolder() {
    }
}
