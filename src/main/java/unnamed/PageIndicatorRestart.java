package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * no kind: RepairScreens.showPageIndicator.
 */
public final class PageIndicatorRestart implements a90 {
    public final byte kind;
    private final Object[] args;

    public PageIndicatorRestart(int count, int current, int changed) {
        this.kind = (byte) -1;
        this.args = new Object[]{count, current, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        RepairScreens.showPageIndicator((Integer) args[0], (Integer) args[1], (s90) composer, (Integer) args[2] | 1);
        return Unit.INSTANCE;
    }
}
