package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under the name GestureTransformState's state object extends. */
public abstract class ContinuationImplBase extends ContinuationImpl {
    protected ContinuationImplBase(Continuation<Object> completion) {
        super(completion);
    }
}
