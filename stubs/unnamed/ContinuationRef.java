package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.Continuation as the flow and frame code names its completion parameter. */
public interface ContinuationRef extends Continuation<Object> {
}
