package unnamed;

/** Stand-in for the Compose runtime's global snapshot id counter and its lock. */
public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static int nextId = 1;

    private SnapshotRegistry() {
    }
}
