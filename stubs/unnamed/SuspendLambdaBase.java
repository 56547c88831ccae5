package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, the base of the first commit's suspend
 * lambdas: create(completion, value) makes the instance for one run, invokeSuspend(result) runs its
 * state machine. Kotlin does not let a Kotlin class override the real base's invokeSuspend(Result)
 * with invokeSuspend(Any?), so this base implements kotlin.coroutines.Continuation itself: resumeWith
 * runs invokeSuspend and hands the outcome on to the completion, as the real base does. The library
 * starts these lambdas through their invoke (they are not its own lambda class).
 */
public abstract class SuspendLambdaBase implements er, ContinuationRef, ResumeTarget {
    private final int arity;
    private final Continuation<Object> completion;

    protected SuspendLambdaBase(int arity, Continuation<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public int getArity() {
        return arity;
    }

    /** The copy of this lambda that one run uses, resuming completion when it finishes. */
    public abstract Continuation<Object> create(Continuation<Object> completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        SuspendLambdaBase current = this;
        Object param = result;
        // Runs the state machine; when it finishes, the result goes to the completion, and a
        // completion that is itself such a lambda runs in this same loop.
        while (true) {
            Continuation<Object> next = current.completion;
            Object outcome;
            try {
                Object value = current.invokeSuspend(param);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
                outcome = value;
            } catch (Throwable failure) {
                outcome = ResultKt.createFailure(failure);
            }
            if (next instanceof SuspendLambdaBase) {
                current = (SuspendLambdaBase) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "SuspendLambda(" + getClass().getName() + ")";
    }
}
