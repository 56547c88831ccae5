package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext under the name the suspend frames use for it. */
public interface CoroutineCtx extends CoroutineContext {
}
