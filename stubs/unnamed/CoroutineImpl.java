package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.SuspendLambda as the Java suspend lambdas name their base; see SuspendLambdaBase. */
public abstract class CoroutineImpl extends SuspendLambdaBase {
    protected CoroutineImpl(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
