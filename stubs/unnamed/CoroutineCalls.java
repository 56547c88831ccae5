package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

/** Library suspend calls with the continuation passed by hand, which Kotlin code cannot write itself. */
final class CoroutineCalls {
    private CoroutineCalls() {
    }

    @SuppressWarnings("unchecked")
    static Object yieldTo(SequenceScope<Object> scope, Object value, Continuation<?> continuation) {
        return scope.yield(value, (Continuation<? super kotlin.Unit>) continuation);
    }
}
