package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * kind 5: NotificationPage.filterTab.
 */
public final class FilterTabUpdate implements a90 {
    public final byte kind;
    private final Object[] args;

    public FilterTabUpdate(String str, boolean z, Callback callback, Modifier modifier, int i, byte kind) {
        this.kind = kind;
        this.args = new Object[]{str, z, callback, modifier, i};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        NotificationPage.filterTab((String) args[0], (Boolean) args[1], (Callback) args[2], (Modifier) args[3], (Composer) composer, (Integer) args[4] | 1);
        return Unit.INSTANCE;
    }
}
