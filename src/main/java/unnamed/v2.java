package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * kind 6: RepairScreens.showOptionalSection.
 * kind 1: AgreementTexts.PolicyContent (type, onBack, modifier).
 */
public final class v2 implements a90 {
    public final byte kind;
    private final Object[] args;

    public v2(String message, l80 onDismiss, hu0 modifier, int changed, byte kind) {
        this.kind = kind;
        this.args = new Object[]{message, onDismiss, modifier, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        if (kind == 1) {
            AgreementTexts.PolicyContent((String) args[0], (l80) args[1], (hu0) args[2], (s90) composer, (Integer) args[3] | 1);
        } else {
            RepairScreens.showOptionalSection((String) args[0], (l80) args[1], (hu0) args[2], (s90) composer, (Integer) args[3] | 1);
        }
        return Unit.INSTANCE;
    }
}
