package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * kind 0: RepairScreens.showAboutScreen.
 * no kind: ServiceUiHelpers.CartPartPicker.
 * kind 2: ComposeUtils.CertificationSection.
 */
public final class e implements a90 {
    public final byte kind;
    private final Object[] args;

    public e(l80 onBack, w80 onItemClick, hu0 modifier, int changed, byte kind) {
        this.kind = kind;
        this.args = new Object[]{onBack, onItemClick, modifier, changed};
    }

    public e(w80 onPartClick, l80 onCartClick, hu0 modifier, int changed) {
        this.kind = (byte) -1;
        this.args = new Object[]{onPartClick, onCartClick, modifier, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
            case 0:
                RepairScreens.showAboutScreen((Integer) args[3] | 1, (l80) args[0], (w80) args[1], (s90) composer, (hu0) args[2]);
                break;
            case -1:
                ServiceUiHelpers.CartPartPicker((Integer) args[3] | 1, (l80) args[1], (w80) args[0], (s90) composer, (hu0) args[2]);
                break;
            default:
                ComposeUtils.CertificationSection((Integer) args[3] | 1, (l80) args[0], (w80) args[1], (s90) composer, (hu0) args[2]);
                break;
        }
        return Unit.INSTANCE;
    }
}
