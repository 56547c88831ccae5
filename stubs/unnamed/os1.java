package unnamed;

/**
 * Stand-in for the Compose runtime's snapshot helpers (SnapshotKt) under their shortened name:
 * the one global snapshot and the record access of state objects. Records are not copied per
 * snapshot here: the readable and the writable record are the first one, and a write notifies
 * the recomposer.
 */
public final class os1 {
    /** The lock that guards records. */
    public static final Object d = new Object();
    /** The global snapshot. */
    public static final hs1 k = new hs1();

    private os1() {
    }

    /** readable(record, state). */
    public static Object g(fu1 record, xs1 state) {
        return record;
    }

    /** Same as g, for callers that accept a missing record. */
    public static Object s(fu1 record, xs1 state) {
        return record;
    }

    /** writableRecord(record, state, snapshot). */
    public static Object w(fu1 record, xs1 state, hs1 snapshot) {
        return record;
    }

    /** currentSnapshot. */
    public static hs1 h() {
        return k;
    }

    /** notifyWrite(snapshot, state): a state changed, so the composition is composed again. */
    public static void l(hs1 snapshot, xs1 state) {
        Recomposer.scheduleRecompose();
    }

    /** advanceGlobalSnapshot: writes are already visible, nothing to advance. */
    public static void c() {
    }
}
