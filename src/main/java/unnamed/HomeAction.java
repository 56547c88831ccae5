package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigate(...) { ... } options of a route change, chosen by kind. Kind 6 is the one the
 * onboarding's finish uses (DispatchLambda kind 25) on its way to "home": onboarding leaves the
 * back stack, so back from home leaves the app instead of showing the onboarding again.
 */
public final class HomeAction implements Function1<Object, Object> {
    public final byte kind;

    public HomeAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        NavOptionsBuilder options = (NavOptionsBuilder) receiver;
        switch (kind) {
            case 6:
                options.popUpTo("onboarding", popUpTo -> {
                    ((PopUpToBuilder) popUpTo).setInclusive(true);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("HomeAction kind " + kind);
        }
    }
}
