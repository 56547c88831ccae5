package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for the wrapper that turns a single item's content (scope, composer, changed) into an indexed item. */
public final class u7 implements Function4<Object, Object, Object, Object, Object> {
    public final Object content;
    public final byte kind;

    public u7(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
    }
}
