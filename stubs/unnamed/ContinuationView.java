package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A library continuation seen under the first commit's continuation names; every call goes to it. */
final class ContinuationView implements er, ContinuationRef, ResumeTarget {
    final Continuation<Object> delegate;

    ContinuationView(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
