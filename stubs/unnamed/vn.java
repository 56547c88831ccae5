package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl under its shortened name: wraps a
 * composable lambda (its last two arguments are the composer and the changed flags) so that each
 * call runs inside a restart group keyed by the lambda's key, which keeps what its content
 * remembers apart from its neighbours'. The block is any FunctionN; invoke hands on to the same
 * arity. bh.F / rememberComposableLambda return these.
 */
public class vn implements a90, b90, c90, Function5<Object, Object, Object, Object, Object, Object>, Composable3, ComposableAction, ComposableFunction3, ComposableContent, ComposableSlot {
    public final int key;
    public final boolean tracked;
    private Object block;

    public vn(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the wrapped block (the lambda captured new values on this pass). */
    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    private s90 open(Object composer) {
        s90 c = (s90) composer;
        c.Y(key);
        return c;
    }

    private static Object close(s90 composer, Object result) {
        composer.s();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s90 c = open(composer);
        return close(c, ((Function2<Object, Object, Object>) block).invoke(c, changed));
    }

    @Override
    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        s90 c = open(composer);
        return close(c, ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed));
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        s90 c = open(composer);
        return close(c, ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed));
    }

    @Override
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        s90 c = open(composer);
        return close(c,
                ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, c, changed));
    }
}
