package unnamed;

/**
 * Stand-in for Compose's Transition under its shortened name. The stand-in does not animate: a
 * transition sits at its state, and g() (isSeeking) is false.
 */
public class s22 {
    // The members AnimatedVisibility reads (nothing animates: target = current, no pending state).
    /** The current state's holder (reads and sets currentState). */
    public final to a = new to() {
        @Override
        public Object g() {
            return currentState;
        }

        @Override
        public void r(Object value) {
            currentState = value;
        }
    };
    /** The target state. */
    public final t71 c = StateFactory.mutableStateOf(null);
    /** The pending (seek) target, null when none. */
    public final t71 d = StateFactory.mutableStateOf(null);

    /** Whether an animation is running: never here. */
    public boolean d() {
        return false;
    }

    protected Object currentState;

    public s22(Object currentState) {
        this.currentState = currentState;
    }

    /** isSeeking. */
    public boolean g() {
        return false;
    }

    /** The current segment: from the current state to itself while nothing animates. */
    public q22 f() {
        return new q22(currentState, currentState);
    }
}
