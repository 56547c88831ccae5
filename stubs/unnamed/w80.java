package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under its shortened name: implementers give i(), invoke() hands on to it. */
public interface w80 extends Function1<Object, Object>, i90 {
    Object i(Object arg);

    @Override
    default Object invoke(Object arg) {
        return i(arg);
    }
}
