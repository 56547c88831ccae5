package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * kind 4: ServiceUiHelpers.AnimatedEffect.
 */
public final class AnimatedEffectRestart implements a90 {
    public final byte kind;
    private final Object[] args;

    public AnimatedEffectRestart(t22 transition, r22 animation, Object initialValue, Object targetValue, b50 spec, int changed, byte kind) {
        this.kind = kind;
        this.args = new Object[]{transition, animation, initialValue, targetValue, spec, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ServiceUiHelpers.AnimatedEffect((t22) args[0], (r22) args[1], (Object) args[2], (Object) args[3], (b50) args[4], (s90) composer, (Integer) args[5] | 1);
        return Unit.INSTANCE;
    }
}
