package unnamed;

/**
 * Stand-in for a compiler-merged group of two-argument lambdas, told apart by kind. Kinds 0..3
 * are the ComposeUiNode setters that Updater.set (vo0.H) applies to the node just created or
 * reused: set modifier, set resolved composition locals, set measure policy, set composite key
 * hash. The app's other kinds of this group are added where their callers are.
 */
public class bo implements a90 {
    static final int SET_MODIFIER = 0;
    static final int SET_LOCALS = 1;
    static final int SET_MEASURE_POLICY = 2;
    static final int SET_KEY_HASH = 3;

    public final int kind;

    public bo(byte kind) {
        this.kind = kind;
    }

    /** Called as (node, value). */
    @Override
    public Object f(Object node, Object value) {
        vj0 layoutNode = (vj0) node;
        switch (kind) {
            case SET_MODIFIER:
                layoutNode.setModifier((hu0) value);
                break;
            case SET_LOCALS:
                layoutNode.compositionLocals = value;
                break;
            case SET_MEASURE_POLICY:
                layoutNode.setMeasurePolicy(value);
                break;
            case SET_KEY_HASH:
                layoutNode.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            default:
                throw new IllegalStateException("bo kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
