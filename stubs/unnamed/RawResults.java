package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The raw form of a coroutine result, as the first commit's state machines take it: the value
 * itself, or the library's failure box that throwOnFailure rethrows. Kotlin code cannot build the
 * box itself, so SuspendLambdaBase asks here.
 */
final class RawResults {
    static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private RawResults() {
    }

    static Object raw(Object value, Throwable failure) {
        return failure != null ? ResultKt.createFailure(failure) : value;
    }

    /** Resumes a continuation with a raw result (the JVM form of Result is the raw value). */
    static void resume(Continuation<Object> continuation, Object raw) {
        continuation.resumeWith(raw);
    }
}
