package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl, the state object of a suspend
 * function; it extends the real class, so the library intercepts and resumes it as its own. The
 * first commit's state objects give their body as invokeSuspend, resume or continueWith: the real
 * invokeSuspend hands on to resume, resume to continueWith.
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements er, ContinuationRef, ResumeTarget {

    protected ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }

    protected ContinuationBase(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return continueWith(result);
    }

    public Object continueWith(Object result) {
        throw new IllegalStateException("This continuation has no body: " + getClass().getName());
    }
}
