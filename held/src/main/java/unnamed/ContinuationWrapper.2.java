/*
 * Wraps a Resumable together with an ExecutionContext. resume is forwarded unchanged to the
 * wrapped object, and that object is exposed as the caller frame only when it also implements
 * StackFrame.
 */
package unnamed;

public final class ContinuationWrapper implements Resumable, StackFrame {
    public final Resumable delegate;
    public final ExecutionContext context;

    public ContinuationWrapper(Resumable delegate, ExecutionContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final StackFrame getCallerFrame() {
        // Returns null when the delegate is not a StackFrame, so anything walking frames from here
        // stops at this wrapper.
        Resumable continuation = this.delegate;
        if (continuation instanceof StackFrame) {
            return (StackFrame) continuation;
        }
        return null;
    }

    @Override
    public final ExecutionContext getContext() {
        return this.context;
    }

    @Override
    public final void resume(Object result) {
        this.delegate.resume(result);
    }
}
