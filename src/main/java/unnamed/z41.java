package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * no kind: RepairScreens.showServiceSearchScreen.
 * no kind: RepairScreens.showOrdersScreen.
 */
public final class z41 implements a90 {
    public final byte kind;
    private final Object[] args;

    public z41(l80 onBack, w80 onServiceClick, w80 onPartClick, hu0 modifier, int changed) {
        this.kind = (byte) -1;
        this.args = new Object[]{onBack, onServiceClick, onPartClick, modifier, changed};
    }

    public z41(w80 onOrderClick, w80 onPartOrderClick, l80 onBrowse, hu0 modifier, int changed) {
        this.kind = (byte) -2;
        this.args = new Object[]{onOrderClick, onPartOrderClick, onBrowse, modifier, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
            case -1:
                RepairScreens.showServiceSearchScreen((Integer) args[4] | 1, (l80) args[0], (w80) args[1], (w80) args[2], (s90) composer, (hu0) args[3]);
                break;
            default:
                RepairScreens.showOrdersScreen((Integer) args[4] | 1, (l80) args[2], (w80) args[0], (w80) args[1], (s90) composer, (hu0) args[3]);
                break;
        }
        return Unit.INSTANCE;
    }
}
