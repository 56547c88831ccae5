package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * no kind: RepairScreens.showOrderProgressCard.
 */
public final class OrderProgressCardRestart implements a90 {
    public final byte kind;
    private final Object[] args;

    public OrderProgressCardRestart(String title, qd0 icon, long tint, l80 onClick, hu0 modifier, int changed) {
        this.kind = (byte) -1;
        this.args = new Object[]{title, icon, tint, onClick, modifier, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        RepairScreens.showOrderProgressCard((String) args[0], (qd0) args[1], (Long) args[2], (l80) args[3], (hu0) args[4], (s90) composer, (Integer) args[5] | 1);
        return Unit.INSTANCE;
    }
}
