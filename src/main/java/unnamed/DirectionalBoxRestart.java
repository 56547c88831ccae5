package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * no kind: ServiceUiHelpers.DirectionalBox.
 */
public final class DirectionalBoxRestart implements a90 {
    public final byte kind;
    private final Object[] args;

    public DirectionalBoxRestart(h21 state, boolean start, oh1 layoutDirection, boolean reverse, long color, float size, hu0 modifier, int changed) {
        this.kind = (byte) -1;
        this.args = new Object[]{state, start, layoutDirection, reverse, color, size, modifier, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ServiceUiHelpers.DirectionalBox((h21) args[0], (Boolean) args[1], (oh1) args[2], (Boolean) args[3], (Long) args[4], (Float) args[5], (hu0) args[6], (s90) composer, (Integer) args[7] | 1);
        return Unit.INSTANCE;
    }
}
