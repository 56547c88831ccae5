package unnamed;

/**
 * Stand-in for Compose's SubcomposeLayoutState: its three node setters (c: the state itself, d: the
 * parent composition context, e: the measure policy) are applied to the SubcomposeLayout node; the
 * measure-policy setter composes the content at once (SubcomposeRunner).
 */
public class gv1 {
    public final Object reusePolicy;
    public final bo c = new NodeUpdater((byte) bo.SET_SUBCOMPOSE_STATE);
    public final bo d = new NodeUpdater((byte) bo.SET_COMPOSITION_CONTEXT);
    public final bo e = new NodeUpdater((byte) bo.SET_SUBCOMPOSE_POLICY);
    /** The SubcomposeLayout node this state is attached to. */
    public vj0 node;

    public gv1(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
