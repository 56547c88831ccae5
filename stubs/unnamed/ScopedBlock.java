package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body as the library starts it: the receiver (the coroutine itself) is handed on as an
 * eh1 scope, which carries every scope name the first commit's lambdas cast their receiver to.
 */
final class ScopedBlock implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    ScopedBlock(Function2<?, ?, ?> block) {
        this.block = (Function2<Object, Object, Object>) block;
    }

    @Override
    public Object invoke(Object receiver, Continuation<? super kotlin.Unit> continuation) {
        return block.invoke(eh1.of(receiver), continuation);
    }
}
