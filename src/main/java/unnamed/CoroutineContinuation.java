/*
 * Resumes a suspended call through owner. resume stores the result, sets the top bit of label,
 * passes this continuation to owner.dispatch and returns the suspended marker.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final AndroidOwner owner;

    public CoroutineContinuation(AndroidOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= 1 << 31;
        owner.dispatch(null, this);
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }
}
