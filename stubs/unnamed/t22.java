package unnamed;

/** Stand-in for Compose's Transition built from a MutableTransitionState (and an optional parent); see {@link s22}. */
public class t22 extends s22 {
    public final uw0 state;
    public final s22 parent;

    public t22(uw0 state, s22 parent) {
        super(state.a);
        this.state = state;
        this.parent = parent;
    }
}
