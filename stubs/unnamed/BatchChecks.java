package unnamed;

/** Stand-in for the pointer input library's test whether a pointer of an event went up. */
public final class BatchChecks {
    private BatchChecks() {
    }

    /** Whether the event holds no pressed change for the pointer id. */
    public static boolean isPointerUp(EventBatch batch, long pointerId) {
        for (ChangeEntry change : batch.changes) {
            if (PointerIds.equal(change.id, pointerId)) {
                return !change.pressed;
            }
        }
        return true;
    }
}
