package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.jvm.functions.Function0 as the click and back callbacks know it: invoke() keeps its real
 * name, run() hands on to it. The shortened name l80 is a Callback too.
 */
public interface Callback extends Function0<Object>, i90 {
    @Override
    Object invoke();

    default Object run() {
        return invoke();
    }
}
