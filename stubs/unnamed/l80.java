package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under its shortened name: implementers give a(), invoke() hands on to it. */
public interface l80 extends Function0<Object>, i90 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
