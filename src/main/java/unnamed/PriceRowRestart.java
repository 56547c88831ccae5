package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * kind 0: ServiceUiHelpers.PriceRow.
 */
public final class PriceRowRestart implements a90 {
    public final byte kind;
    private final Object[] args;

    public PriceRowRestart(String label, String iconKey, boolean selected, l80 onClick, int changed, byte kind) {
        this.kind = kind;
        this.args = new Object[]{label, iconKey, selected, onClick, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ServiceUiHelpers.PriceRow((String) args[0], (String) args[1], (Boolean) args[2], (l80) args[3], (s90) composer, (Integer) args[4] | 1);
        return Unit.INSTANCE;
    }
}
