/* Placeholder: owned by A (grab-bag; j is kotlinx.coroutines.flow.MutableStateFlow()); replace freely. */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class va2 {
    private va2() {
    }

    // helper D: va2 members
    /** RectangleShape (helper D): compared by identity, so one shared instance. */
    public static final tc0 r = new tc0("RectangleShape");

    /** MutableStateFlow(value). */
    public static MutableStateFlow<Object> j(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    // helper X2
    /** VectorConverter for Float (Float.VectorConverter). */
    public static final j32 A = new j32(value -> new fb(((Number) value).floatValue()), vector -> ((jb) vector).a(0));
}
