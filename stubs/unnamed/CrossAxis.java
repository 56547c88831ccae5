package unnamed;

/** Stand-in for a modifier element's cross-axis holder: its current value is a state. */
public class CrossAxis {
    public final zt1 state = new SnapshotMutableState(new ModifierValue(null));
}
