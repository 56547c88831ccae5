/*
 * Continuation that records the resumed value, sets the sign bit of label, and passes itself to
 * owner.retry, returning whatever retry returns.
 */
package unnamed;

public final class RetryContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public RetryState state;
    public final RetryAction owner;

    public RetryContinuation(RetryAction owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        this.result = state;
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(this);
    }
}
