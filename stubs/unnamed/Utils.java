package unnamed;

import java.util.List;

/**
 * Stand-in for library members that the compiler merged under one name:
 * kotlin's listOf(vararg).
 */
public final class Utils {
    private Utils() {
    }

    /** The cancellable continuation a receive waiter suspends on (kotlinx getOrCreateCancellableContinuation); see CancellableContinuation. */
    public static CancellableContinuation cancellableContinuation(kotlin.coroutines.Continuation<?> delegate) {
        return new CancellableContinuation();
    }

    /** listOf(vararg elements): a read-only list of them. */
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
