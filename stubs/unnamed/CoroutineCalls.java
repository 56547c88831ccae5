package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;
import kotlinx.coroutines.BuildersKt;

/** Library suspend calls with the continuation passed by hand, which Kotlin code cannot write itself. */
final class CoroutineCalls {
    private CoroutineCalls() {
    }

    @SuppressWarnings("unchecked")
    static Object yieldTo(SequenceScope<Object> scope, Object value, Continuation<?> continuation) {
        return scope.yield(value, (Continuation<? super kotlin.Unit>) continuation);
    }

    /** withContext(context, block): block runs in context, the caller resumes with its result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object withContext(CoroutineContext context, Function2<?, ?, ?> block, Continuation<?> continuation) {
        return BuildersKt.withContext(context, (Function2) block, (Continuation<Object>) continuation);
    }
}
