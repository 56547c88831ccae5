package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (a suspend lambda with a restricted receiver,
 * such as a pointer-event or sequence scope) under the name its lambdas use; see SuspendLambdaBase.
 */
public abstract class RestrictedLambdaBase extends SuspendLambdaBase {
    protected RestrictedLambdaBase(Continuation<Object> completion) {
        super(2, completion);
    }
}
