package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the parent whose context an exception handler element delegates to. */
public class ParentHandler {
    public CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
