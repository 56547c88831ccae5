package unnamed;

/**
 * Stand-in for animation-core's TwoWayConverter under its shortened name (to-vector and
 * from-vector lambdas); the same merged name also holds a flow operator in other callers.
 */
public class gf0 implements o50 {
    /** As a flow operator (filter over a flow): an empty flow here. */
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public final Object a;
    public final Object b;
    public final byte kind;

    /** With one value (the lazy layout's item content factory). */
    public gf0(Object first) {
        this(first, null, (byte) 0);
    }

    public gf0(Object first, Object second, byte kind) {
        this.a = first;
        this.b = second;
        this.kind = kind;
    }
}
