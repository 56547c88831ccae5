package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.jvm.internal.ContinuationImpl as the retry state names it (its body is continueWith); see ContinuationBase. */
public abstract class ResumableStep extends ContinuationBase {
    protected ResumableStep(Continuation<Object> completion) {
        super(completion);
    }

    protected ResumableStep(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}
