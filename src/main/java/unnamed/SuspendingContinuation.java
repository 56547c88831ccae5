/*
 * Continuation for SuspendingTask.execute. Resuming saves the result, sets the sign bit of label
 * without losing its low bits, and calls execute on the owner again with this object.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public final SuspendingTask owner;
    public Object resultValue;
    public int label;
    public PendingResult result;

    public SuspendingContinuation(SuspendingTask owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object resultValue) {
        this.resultValue = resultValue;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
