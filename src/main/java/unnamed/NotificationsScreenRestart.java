package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * kind 1: RepairScreens.showNotificationsScreen.
 */
public final class NotificationsScreenRestart implements a90 {
    public final byte kind;
    private final Object[] args;

    public NotificationsScreenRestart(w80 onNavigate, hu0 modifier, int changed, byte kind) {
        this.kind = kind;
        this.args = new Object[]{onNavigate, modifier, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        RepairScreens.showNotificationsScreen((Integer) args[2] | 1, (w80) args[0], (s90) composer, (hu0) args[1]);
        return Unit.INSTANCE;
    }
}
