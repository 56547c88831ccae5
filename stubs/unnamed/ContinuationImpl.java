package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under its real name (the channel iterator and frame code name it so); see ContinuationBase. */
public abstract class ContinuationImpl extends ContinuationBase {
    protected ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }

    protected ContinuationImpl(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }

    /** Hands a value to this continuation's owner (ApplyStateJob calls it before storing the state); nothing takes it here. */
    public void b(Object value) {
    }
}
