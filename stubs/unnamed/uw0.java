package unnamed;

/** Stand-in for Compose's MutableTransitionState under its shortened name: the state a transition starts from. */
public class uw0 {
    public Object a;

    public uw0(Object initialState) {
        this.a = initialState;
    }
}
