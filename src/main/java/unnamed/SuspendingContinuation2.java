/*
 * Continuation for a collect call on a HandlerPair. Resuming saves the result, sets the sign bit
 * of label while keeping its low bits, and calls collect again with a null first argument and this
 * object.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationBase {
    public final HandlerPair owner;
    public Object resultValue;
    public int label;
    public JobHandle job;

    public SuspendingContinuation2(HandlerPair owner, ResumeTarget completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object resultValue) {
        this.resultValue = resultValue;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
