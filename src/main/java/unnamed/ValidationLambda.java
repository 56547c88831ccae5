package unnamed;

import kotlin.Unit;

/**
 * The Surface content of ComposableBlock's second variant (kind 6), over the address editor's tag
 * and default states. No screen builds that variant (the editor uses kind 0), so it composes
 * nothing.
 */
public final class ValidationLambda implements Function1Like {
    public final MutableState selectedState;
    public final MutableState enabledState;
    public final byte kind;

    public ValidationLambda(MutableState selectedState, MutableState enabledState, byte kind) {
        this.selectedState = selectedState;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
