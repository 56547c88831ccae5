package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * no kind: ServiceUiHelpers.FooterBar.
 */
public final class FooterBarRestart implements a90 {
    public final byte kind;
    private final Object[] args;

    public FooterBarRestart(String title, int number, int changed, String subtitle) {
        this.kind = (byte) -1;
        this.args = new Object[]{title, number, changed, subtitle};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ServiceUiHelpers.FooterBar((Integer) args[1], (Integer) args[2] | 1, (s90) composer, (String) args[0], (String) args[3]);
        return Unit.INSTANCE;
    }
}
