/*
 * Holds the result and label of a suspended RetryAction.retry call. continueWith records the
 * incoming result and then re-enters retry with this same state object.
 */
package unnamed;

public final class ContinuationState extends ResumableStep {
    public Object result;
    public int label;
    public final RetryAction owner;

    public ContinuationState(RetryAction retryAction, ResumableStep completion) {
        super(completion);
        this.owner = retryAction;
    }

    @Override
    public final Object continueWith(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, so label 1 becomes 0x80000001; retry reads the
        // label back from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(this);
    }
}
