package unnamed;

import kotlin.jvm.functions.Function3;

/** kotlin.jvm.functions.Function3 under its shortened name: implementers give c(), invoke() hands on to it. */
public interface b90 extends Function3<Object, Object, Object, Object>, i90 {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
