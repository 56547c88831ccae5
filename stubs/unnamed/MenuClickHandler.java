package unnamed;

import kotlin.jvm.functions.Function0;

/** The click handler of a text toolbar item (kind 14 of a merged class): runs its action, then the second one if any. */
public final class MenuClickHandler implements Function0<Object> {
    public final Object action;
    public final Object then;
    public final byte kind;

    public MenuClickHandler(Object action, Object then, byte kind) {
        this.action = action;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Function0<?>) action).invoke();
        if (then != null) {
            ((Function0<?>) then).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
