package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * no kind: UiHelpers.PrecomputedTextContent.
 */
public final class PrecomputedTextContentRestart implements a90 {
    public final byte kind;
    private final Object[] args;

    public PrecomputedTextContentRestart(String text, hu0 modifier, d12 style, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int defaults) {
        this.kind = (byte) -1;
        this.args = new Object[]{text, modifier, style, overflow, softWrap, maxLines, minLines, changed, defaults};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        UiHelpers.PrecomputedTextContent((String) args[0], (hu0) args[1], (d12) args[2], (Integer) args[3], (Boolean) args[4], (Integer) args[5], (Integer) args[6], (s90) composer, (Integer) args[7] | 1, (Integer) args[8]);
        return Unit.INSTANCE;
    }
}
