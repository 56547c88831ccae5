package unnamed;

import kotlin.Unit;

/**
 * Effect bodies (suspend lambdas of a scope) chosen by kind. Kind 1: the search page's field asks
 * for focus when the page opens.
 */
public final class eb1 implements a90 {
    public final byte kind;
    public final d70 focusRequester;

    public eb1(d70 focusRequester, Object completion, byte kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        focusRequester.a();
        return Unit.INSTANCE;
    }
}
