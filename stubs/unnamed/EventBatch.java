package unnamed;

import java.util.List;

/**
 * The pointer input library's PointerEvent under the name the selection gesture uses (see
 * {@link MotionHistory}): its changes as {@link #changes} and its type (1 press, 2 release, 3 move).
 */
public final class EventBatch extends MotionHistory {
    public final List<ChangeEntry> changes;
    public final int type;

    public EventBatch(List<ChangeEntry> changes, int type) {
        super(changes, null);
        this.changes = changes;
        this.type = type;
    }
}
