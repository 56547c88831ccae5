package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.jvm.functions.Function0 under its shortened name: implementers give a(), invoke() hands on
 * to it. run() is the name the delayed callback job calls it by. Callback, the fuller name, is an
 * l80, so a callback passes wherever either name is asked for.
 */
public interface l80 extends Function0<Object>, i90 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    default Object run() {
        return invoke();
    }
}
