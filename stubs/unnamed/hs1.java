package unnamed;

/**
 * Stand-in for the Compose runtime's Snapshot under its shortened name. This runtime has one
 * global view of state (writes apply at once), so a snapshot observes nothing and holds no
 * pending changes.
 */
public class hs1 {
    /** The set of state objects changed in this snapshot and not yet applied: none here. */
    public final PendingChanges h = new PendingChanges();

    /** readObserver: none. */
    public w80 e() {
        return null;
    }

    /** The changes a snapshot holds; this runtime applies writes at once, so there are none. */
    public static final class PendingChanges {
        /** Whether any change is pending. */
        public boolean h() {
            return false;
        }
    }
}
