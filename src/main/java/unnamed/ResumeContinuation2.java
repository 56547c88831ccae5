/*
 * Suspension frame for a CoroutineHelpers.suspendCall(0L, null, ...) site. It keeps the resumed
 * result, a label and a holder between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends ContinuationImpl {
    public CounterHolder holder;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Re-enters suspendCall with this frame, so it continues from the stored label and result.
        return CoroutineHelpers.suspendCall(0L, null, this);
    }

    public ResumeContinuation2(Continuation continuation) {
        super(continuation);
    }
}
