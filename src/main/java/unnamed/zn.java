package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of RepairScreens.lambdaC (composer, changed), kind 1. No file composes that lambda, so
 * nothing tells what it showed; it composes nothing.
 */
public final class zn implements Function2<Object, Object, Object> {
    public final byte kind;

    public zn(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
