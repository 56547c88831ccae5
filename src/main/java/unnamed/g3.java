package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * no kind: RepairScreens.showSettingsScreen.
 * no kind: ComposeUtils.AddressListSection.
 */
public final class g3 implements a90 {
    public final byte kind;
    private final Object[] args;

    public g3(l80 onBack, l80 onLogout, w80 onReminderToggle, hu0 modifier, int changed) {
        this.kind = (byte) -1;
        this.args = new Object[]{onBack, onLogout, onReminderToggle, modifier, changed};
    }

    public g3(l80 onBack, w80 onAddressClick, l80 onAddAddress, hu0 modifier, int changed) {
        this.kind = (byte) -2;
        this.args = new Object[]{onBack, onAddressClick, onAddAddress, modifier, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
            case -1:
                RepairScreens.showSettingsScreen((Integer) args[4] | 1, (l80) args[0], (l80) args[1], (w80) args[2], (s90) composer, (hu0) args[3]);
                break;
            default:
                ComposeUtils.AddressListSection((Integer) args[4] | 1, (l80) args[0], (l80) args[2], (w80) args[1], (s90) composer, (hu0) args[3]);
                break;
        }
        return Unit.INSTANCE;
    }
}
