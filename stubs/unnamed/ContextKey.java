package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext.Key as the context elements here name their keys. */
public interface ContextKey extends CoroutineContext.Key<ContextElement> {
}
