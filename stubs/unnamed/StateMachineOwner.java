package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspend function whose state object is ContinuationWrapper: resuming the state
 * re-enters run with the state as its continuation. Nothing in the first commit implements it.
 */
public interface StateMachineOwner {
    Object run(Object first, float second, Object third, Continuation<Object> continuation);
}
