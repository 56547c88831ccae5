package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * kind 2: RepairScreens.showFeedbackScreen.
 * no kind: ServiceUiHelpers.CartBadge.
 */
public final class li implements a90 {
    public final byte kind;
    private final Object[] args;

    public li(l80 onBack, hu0 modifier, int changed, byte kind) {
        this.kind = kind;
        this.args = new Object[]{onBack, modifier, changed};
    }

    public li(hu0 modifier, l80 onClick, int changed) {
        this.kind = (byte) -1;
        this.args = new Object[]{modifier, onClick, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
            case 2:
                RepairScreens.showFeedbackScreen((Integer) args[2] | 1, (l80) args[0], (s90) composer, (hu0) args[1]);
                break;
            default:
                ServiceUiHelpers.CartBadge((Integer) args[2] | 1, (l80) args[1], (s90) composer, (hu0) args[0]);
                break;
        }
        return Unit.INSTANCE;
    }
}
