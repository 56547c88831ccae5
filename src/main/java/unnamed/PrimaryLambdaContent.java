package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of UiHelpers.PRIMARY_LAMBDA (composer, changed). No file composes that lambda, so
 * nothing tells what it showed; it composes nothing.
 */
public final class PrimaryLambdaContent implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
