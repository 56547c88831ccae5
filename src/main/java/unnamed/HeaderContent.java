package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The header item of the list MultiBranchLambda kind 14 lays out. No screen of the app
 * builds that list, and nothing says what its header shows, so it shows nothing.
 */
public final class HeaderContent implements Function3<Object, Object, Object, Object> {
    private final ListScreenState state;
    private final UnaryFunction onEvent;
    private final byte kind;

    public HeaderContent(ListScreenState state, UnaryFunction onEvent, byte kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
