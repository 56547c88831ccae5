package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * no kind: RepairScreens.showInfoCard.
 */
public final class InfoCardRestart implements a90 {
    public final byte kind;
    private final Object[] args;

    public InfoCardRestart(qd0 icon, String title, String subtitle, boolean showArrow, l80 onClick, int changed, int defaults) {
        this.kind = (byte) -1;
        this.args = new Object[]{icon, title, subtitle, showArrow, onClick, changed, defaults};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        RepairScreens.showInfoCard((qd0) args[0], (String) args[1], (String) args[2], (Boolean) args[3], (l80) args[4], (s90) composer, (Integer) args[5] | 1, (Integer) args[6]);
        return Unit.INSTANCE;
    }
}
