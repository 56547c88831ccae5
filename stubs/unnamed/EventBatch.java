package unnamed;

import java.util.List;

/**
 * Stand-in for the pointer input library's PointerEvent: the changes of all pointers in one event
 * and its type (1 press, 2 release, 3 move, ...).
 */
public final class EventBatch {
    public final List<ChangeEntry> changes;
    public final int type;

    public EventBatch(List<ChangeEntry> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
