package unnamed;

/**
 * Stand-in for a compiler-merged group of two-argument lambdas, told apart by kind. The
 * ComposeUiNode setters that Updater.set (vo0.H) applies to the node just created (set modifier,
 * set resolved composition locals, set measure policy, set composite key hash) and the
 * SubcomposeLayoutState setters use negative kinds, apart from the app's own kinds of this group
 * (a composable body, a saver, a restart lambda built from the changed flags), which are added
 * here as their callers come into the build.
 */
public class bo implements a90 {
    static final int SET_MODIFIER = -1;
    static final int SET_LOCALS = -2;
    static final int SET_MEASURE_POLICY = -3;
    static final int SET_KEY_HASH = -4;
    static final int SET_SUBCOMPOSE_STATE = -5;
    static final int SET_COMPOSITION_CONTEXT = -6;
    static final int SET_SUBCOMPOSE_POLICY = -7;
    /** The restart lambda kind (built from the changed flags). */
    static final int RESTART = -100;

    public final int kind;
    /** The changed flags a restart lambda was built with. */
    public final int changed;

    public bo(byte kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public bo(int changed) {
        this.kind = RESTART;
        this.changed = changed;
    }

    /** Called as (node, value). */
    @Override
    public Object f(Object node, Object value) {
        if (kind >= 0 || kind == RESTART) {
            throw new IllegalStateException("bo kind " + kind + " is not joined yet");
        }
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
            case SET_SUBCOMPOSE_STATE:
                ((gv1) value).node = layoutNode;
                break;
            case SET_COMPOSITION_CONTEXT:
                layoutNode.compositionContext = value;
                break;
            case SET_SUBCOMPOSE_POLICY:
                layoutNode.setMeasurePolicy(value);
                SubcomposeRunner.measureAtOnce(layoutNode, value);
                break;
            default:
                throw new IllegalStateException("bo kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
