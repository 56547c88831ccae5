package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlin.jvm.functions.Function2 under its shortened name: implementers give f(), invoke() hands on to it. */
public interface a90 extends Function2<Object, Object, Object>, i90 {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
