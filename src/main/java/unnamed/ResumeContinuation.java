/*
 * A suspend frame created with an explicit coroutine context; it adds no behaviour of its own.
 */
package unnamed;

public final class ResumeContinuation extends SuspendFrame {
    public ResumeContinuation(ContinuationRef continuation, CoroutineCtx coroutineContext) {
        super(continuation, coroutineContext);
    }
}
