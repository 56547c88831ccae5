package unnamed;

/** Stand-in for Compose MutableState under the name SnapshotState its callers use (same concept as tw0). */
public interface SnapshotState extends tw0, State {
}
