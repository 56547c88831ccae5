package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A list's fixed spacer item (MultiBranchLambda kind 14's shared spacer): 8 dp of height. */
public final class StaticContent implements Function3<Object, Object, Object, Object> {
    private final byte kind;

    public StaticContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        eq0.i((s90) composer, jr1.b(eu0.a, 8.0F));
        return Unit.INSTANCE;
    }
}
