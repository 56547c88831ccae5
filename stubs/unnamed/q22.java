package unnamed;

/** Stand-in for Compose's Transition.Segment under its shortened name: a() initial state, c() target state. */
public class q22 {
    private final Object initialState;
    private final Object targetState;

    public q22(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
