package unnamed;

/** Stand-in for the factory of a size held as state (mutableStateOf(IntSize.Zero)). */
public final class SizeFactory {
    private SizeFactory() {
    }

    public static SnapshotMutableState create() {
        return new SnapshotMutableState(0L);
    }
}
