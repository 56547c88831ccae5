package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's DisposableEffectImpl under its shortened name: a remembered
 * observer that runs the effect body (with a DisposableScope receiver) once the composition that
 * remembered it is applied, and disposes the body's result when it is forgotten.
 */
public class ky implements RememberObserver {
    private final Function1<Object, Object> effect;
    private Object result;

    public ky(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(DisposableScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object current = result;
        result = null;
        if (current instanceof DisposableEffectResult) {
            ((DisposableEffectResult) current).dispose();
        }
    }
}
