package unnamed;

/**
 * Stand-in for Compose's Transition under its shortened name. The stand-in does not animate: a
 * transition sits at its state, and g() (isSeeking) is false.
 */
public class s22 {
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
