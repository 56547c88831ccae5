package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name: p() is create, r() is
 * invokeSuspend, f the coroutine context. A library continuation handed to invoke is seen under the
 * shortened name er that the lambdas cast it to.
 */
public abstract class sv1 extends SuspendLambdaBase implements a90 {
    public final bs f;

    protected sv1(int arity, er completion) {
        super(arity, completion);
        this.f = completion == null ? null : completion.e();
    }

    public abstract er p(er completion, Object value);

    public abstract Object r(Object result);

    @Override
    public final Continuation<Object> create(Continuation<Object> completion, Object value) {
        return p(er.of(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return f(receiver, er.of((Continuation<?>) completion));
    }
}
