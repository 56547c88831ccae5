package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * kind 1: RepairScreens.showStatusLabel.
 * kind 0: RepairScreens.showSettingsRow.
 */
public final class d implements a90 {
    public final byte kind;
    private final Object[] args;

    public d(String text, l80 onClick, int changed, byte kind) {
        this.kind = kind;
        this.args = new Object[]{text, onClick, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
            case 1:
                RepairScreens.showStatusLabel((String) args[0], (l80) args[1], (s90) composer, (Integer) args[2] | 1);
                break;
            default:
                RepairScreens.showSettingsRow((String) args[0], (l80) args[1], (s90) composer, (Integer) args[2] | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
