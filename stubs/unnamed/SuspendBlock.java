package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.SuspendLambda as some suspend lambdas name their base; see SuspendLambdaBase. */
public abstract class SuspendBlock extends SuspendLambdaBase {
    protected SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
