package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * no kind: ServiceUiHelpers.LabeledValue.
 */
public final class LabeledValueRestart implements a90 {
    public final byte kind;
    private final Object[] args;

    public LabeledValueRestart(String label, String value, hu0 modifier, long color, int changed, int defaults) {
        this.kind = (byte) -1;
        this.args = new Object[]{label, value, modifier, color, changed, defaults};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ServiceUiHelpers.LabeledValue((String) args[0], (String) args[1], (hu0) args[2], (Long) args[3], (s90) composer, (Integer) args[4] | 1, (Integer) args[5]);
        return Unit.INSTANCE;
    }
}
