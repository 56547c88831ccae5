package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * no kind: ServiceUiHelpers.InfoRow.
 */
public final class InfoRowRestart implements a90 {
    public final byte kind;
    private final Object[] args;

    public InfoRowRestart(String title, String subtitle, String value, boolean selected, l80 onClick, int changed) {
        this.kind = (byte) -1;
        this.args = new Object[]{title, subtitle, value, selected, onClick, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ServiceUiHelpers.InfoRow((String) args[0], (String) args[1], (String) args[2], (Boolean) args[3], (l80) args[4], (s90) composer, (Integer) args[5] | 1);
        return Unit.INSTANCE;
    }
}
