package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * no kind: UiHelpers.RememberedStoreContent.
 * no kind: ServiceUiHelpers.ClickableIcon.
 */
public final class w8 implements a90 {
    public final byte kind;
    private final Object[] args;

    public w8(hu0 modifier, a90 content, int changed, int defaults) {
        this.kind = (byte) -1;
        this.args = new Object[]{modifier, content, changed, defaults};
    }

    public w8(hu0 modifier, l80 onClick, boolean enabled, int changed) {
        this.kind = (byte) -2;
        this.args = new Object[]{modifier, onClick, enabled, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
            case -1:
                UiHelpers.RememberedStoreContent((hu0) args[0], (a90) args[1], (s90) composer, (Integer) args[2] | 1, (Integer) args[3]);
                break;
            default:
                ServiceUiHelpers.ClickableIcon((hu0) args[0], (l80) args[1], (Boolean) args[2], (s90) composer, (Integer) args[3] | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
