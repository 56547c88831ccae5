package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Plain stand-in for a lazy list's key lambda (items(list, key = ...)) that ContentLambda names:
 * each item is its own key.
 */
public final class KeyGenerator implements Function1<Object, Object> {
    public final byte kind;

    public KeyGenerator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
