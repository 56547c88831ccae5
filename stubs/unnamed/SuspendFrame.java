package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.jvm.internal.ContinuationImpl as the flow and frame code names it; see ContinuationBase. */
public abstract class SuspendFrame extends ContinuationBase {
    protected SuspendFrame(Continuation<Object> completion) {
        super(completion);
    }

    protected SuspendFrame(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}
