package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * kind 1: ServiceUiHelpers.StepIndicator.
 */
public final class StepIndicatorRestart implements a90 {
    public final byte kind;
    private final Object[] args;

    public StepIndicatorRestart(int currentStep, int changed, byte kind) {
        this.kind = kind;
        this.args = new Object[]{currentStep, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ServiceUiHelpers.StepIndicator((Integer) args[0], (s90) composer, (Integer) args[1] | 1);
        return Unit.INSTANCE;
    }
}
