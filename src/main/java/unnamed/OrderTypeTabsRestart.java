package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * kind 3: RepairScreens.showOrderTypeTabs.
 */
public final class OrderTypeTabsRestart implements a90 {
    public final byte kind;
    private final Object[] args;

    public OrderTypeTabsRestart(int selectedIndex, w80 onSelect, int changed, byte kind) {
        this.kind = kind;
        this.args = new Object[]{selectedIndex, onSelect, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        RepairScreens.showOrderTypeTabs((Integer) args[0], (w80) args[1], (s90) composer, (Integer) args[2] | 1);
        return Unit.INSTANCE;
    }
}
