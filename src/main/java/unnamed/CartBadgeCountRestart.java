package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * no kind: ServiceUiHelpers.CartBadgeCount.
 */
public final class CartBadgeCountRestart implements a90 {
    public final byte kind;
    private final Object[] args;

    public CartBadgeCountRestart(int count, l80 onClick, int changed) {
        this.kind = (byte) -1;
        this.args = new Object[]{count, onClick, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ServiceUiHelpers.CartBadgeCount((Integer) args[0], (Integer) args[2] | 1, (l80) args[1], (s90) composer);
        return Unit.INSTANCE;
    }
}
