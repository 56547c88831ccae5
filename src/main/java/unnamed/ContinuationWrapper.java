/*
 * Continuation that stores the resumed value, sets the sign bit of label, and re-enters owner.run
 * with itself, returning whatever run returns.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
    public Object result;
    public int label;
    public final StateMachineOwner owner;

    public ContinuationWrapper(StateMachineOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        this.result = state;
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, 0.0f, null, this);
    }
}
