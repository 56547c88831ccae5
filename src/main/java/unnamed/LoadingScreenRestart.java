package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * kind 2: UiHelpers.ShimmerPlaceholder.
 */
public final class LoadingScreenRestart implements a90 {
    public final byte kind;
    private final Object[] args;

    public LoadingScreenRestart(hu0 modifier, int changed, byte kind) {
        this.kind = kind;
        this.args = new Object[]{modifier, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        UiHelpers.ShimmerPlaceholder((hu0) args[0], (s90) composer, (Integer) args[1] | 1);
        return Unit.INSTANCE;
    }
}
