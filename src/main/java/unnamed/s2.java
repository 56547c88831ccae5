package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * kind 4: RepairScreens.showFeedbackInput.
 * kind 3: RepairScreens.showStatusText.
 * kind 2: ComposeUtils.SelectableChip.
 */
public final class s2 implements a90 {
    public final byte kind;
    private final Object[] args;

    public s2(String message, boolean isError, l80 onDismiss, hu0 modifier, int changed, byte kind) {
        this.kind = kind;
        this.args = new Object[]{message, isError, onDismiss, modifier, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
            case 4:
                RepairScreens.showFeedbackInput((String) args[0], (Boolean) args[1], (l80) args[2], (hu0) args[3], (s90) composer, (Integer) args[4] | 1);
                break;
            case 3:
                RepairScreens.showStatusText((String) args[0], (Boolean) args[1], (l80) args[2], (hu0) args[3], (s90) composer, (Integer) args[4] | 1);
                break;
            default:
                ComposeUtils.SelectableChip((String) args[0], (Boolean) args[1], (l80) args[2], (hu0) args[3], (s90) composer, (Integer) args[4] | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
