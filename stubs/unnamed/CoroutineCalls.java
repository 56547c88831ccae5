package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ReceiveChannel;

/** Library suspend calls with the continuation passed by hand, which Kotlin code cannot write itself. */
@SuppressWarnings({"unchecked", "rawtypes"})
final class CoroutineCalls {
    private CoroutineCalls() {
    }

    @SuppressWarnings("unchecked")
    static Object yieldTo(SequenceScope<Object> scope, Object value, Continuation<?> continuation) {
        return scope.yield(value, (Continuation<? super kotlin.Unit>) continuation);
    }

    static Object join(Job job, Continuation<?> continuation) {
        return job.join((Continuation<? super kotlin.Unit>) continuation);
    }

    static Object receive(ReceiveChannel<?> channel, Continuation<?> continuation) {
        return channel.receive((Continuation) continuation);
    }

    /** withContext(context, block): block runs in context, the caller resumes with its result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object withContext(CoroutineContext context, Function2<?, ?, ?> block, Continuation<?> continuation) {
        return BuildersKt.withContext(context, (Function2) block, (Continuation<Object>) continuation);
    }
}
