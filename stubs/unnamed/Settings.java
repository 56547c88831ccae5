package unnamed;

/** Stand-in for the settings a progress mapper reads: whether the layout is right-to-left (a state). */
public class Settings {
    public final zt1 isRtl = new SnapshotMutableState(false);
}
