package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a merged lambda group of the library under its shortened name: kinds 0-4 convert a
 * value to an animation vector (TwoWayConverter's convertToVector); kinds 26-28 are the folds over a
 * coroutine context's thread-context elements. Nothing here animates or installs thread
 * contexts, so conversion hands back its argument and the folds keep the accumulator.
 */
public class yk1 implements w80, Function2<Object, Object, Object> {
    public final byte kind;

    public yk1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return value;
    }

    @Override
    public Object invoke(Object accumulator, Object element) {
        return accumulator;
    }
}
