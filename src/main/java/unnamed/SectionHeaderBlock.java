package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * no kind: UiHelpers.SectionHeader.
 */
public final class SectionHeaderBlock implements a90 {
    public final byte kind;
    private final Object[] args;

    public SectionHeaderBlock(qd0 icon, String title, String subtitle, long subtitleColor, l80 onClick, int changed, int defaults) {
        this.kind = (byte) -1;
        this.args = new Object[]{icon, title, subtitle, subtitleColor, onClick, changed, defaults};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        UiHelpers.SectionHeader((qd0) args[0], (String) args[1], (String) args[2], (Long) args[3], (l80) args[4], (s90) composer, (Integer) args[5] | 1, (Integer) args[6]);
        return Unit.INSTANCE;
    }
}
