package unnamed;

import kotlin.jvm.functions.Function4;

/** kotlin.jvm.functions.Function4 under its shortened name: implementers give o(), invoke() hands on to it. */
public interface c90 extends Function4<Object, Object, Object, Object, Object>, i90 {
    Object o(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return o(first, second, third, fourth);
    }
}
