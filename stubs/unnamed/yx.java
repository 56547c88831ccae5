package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx's DispatchedContinuation under its shortened name: h the dispatcher, i the
 * delegate continuation, j the pending state, g the resume mode, k the thread-context count or
 * element. It runs (as a task) by resuming the delegate with the pending state; i(error) reports a
 * fatal error.
 */
public class yx implements er, Runnable {
    public final ds h;
    public final fr i;
    public Object j;
    public int g;
    public Object k;

    public yx(ds dispatcher, fr delegate) {
        this.h = dispatcher;
        this.i = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return i.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        i.resumeWith(result);
    }

    @Override
    public void run() {
        Object state = j;
        i.resumeWith(state instanceof qm ? new th1(((qm) state).a) : state);
    }

    public void i(Throwable error) {
        throw new IllegalStateException("Fatal exception in coroutines machinery for " + this, error);
    }
}
