package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspend function whose state object is SuspendingContinuation: resuming the state
 * re-enters execute with it. Nothing in the first commit implements it.
 */
public interface SuspendingTask {
    Object execute(Continuation<Object> continuation);
}
