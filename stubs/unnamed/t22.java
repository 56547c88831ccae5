package unnamed;

/** Stand-in for Compose's Transition built from a MutableTransitionState (and an optional parent); see {@link s22}. */
public class t22 extends s22 {
    // The members AnimatedVisibility reads on a child transition.
    /** Whether the transition was updated while seeking. */
    public final t71 k = StateFactory.mutableStateOf(Boolean.FALSE);
    /** The current segment. */
    public final t71 e = StateFactory.mutableStateOf(null);
    /** The start time of the running animation (Long.MIN_VALUE when none). */
    public final StartTime g = new StartTime();
    /** The transition's animations. */
    public final xs1 i = new xs1();

    /** seek(initial, target): the transition sits at the target at once. */
    public void k(Object initialState, Object targetState) {
        currentState = targetState;
        c.setValue(targetState);
    }

    /** updateTarget(target): the transition sits at the target at once. */
    public void q(Object targetState) {
        currentState = targetState;
        c.setValue(targetState);
    }

    /** Marks the transition as started (or not). */
    public void o(boolean started) {
    }

    /** A start-time holder: g() reads it. */
    public static final class StartTime {
        public long value = Long.MIN_VALUE;

        public long g() {
            return value;
        }
    }

    public final uw0 state;
    public final s22 parent;

    public t22(uw0 state, s22 parent) {
        super(state.a);
        this.state = state;
        this.parent = parent;
    }

    /** animateTo(targetState): the stand-in transition jumps to the target at once. */
    public void a(Object targetState, s90 composer, int changed) {
        currentState = targetState;
        state.a = targetState;
    }
}
