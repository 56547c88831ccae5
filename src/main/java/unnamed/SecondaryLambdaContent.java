package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of UiHelpers.SECONDARY_LAMBDA (composer, changed), kind 5. No file composes that lambda,
 * so nothing tells what it showed; it composes nothing.
 */
public final class SecondaryLambdaContent implements Function2<Object, Object, Object> {
    public final byte kind;

    public SecondaryLambdaContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
