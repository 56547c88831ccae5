package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * no kind: RepairScreens.showAnimatedContent.
 */
public final class AnimatedContentRestart implements a90 {
    public final byte kind;
    private final Object[] args;

    public AnimatedContentRestart(s22 transition, w80 isVisible, hu0 modifier, m30 enter, a40 exit, a90 shouldDisposeBlock, kh transformSpec, boolean keepComposed, vn content, int changed) {
        this.kind = (byte) -1;
        this.args = new Object[]{transition, isVisible, modifier, enter, exit, shouldDisposeBlock, transformSpec, keepComposed, content, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        RepairScreens.showAnimatedContent((s22) args[0], (w80) args[1], (hu0) args[2], (m30) args[3], (a40) args[4], (a90) args[5], (kh) args[6], (Boolean) args[7], (vn) args[8], (s90) composer, (Integer) args[9] | 1);
        return Unit.INSTANCE;
    }
}
