package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.CoroutineScope as the tagged suspend lambdas name it: coroutineContext() is getCoroutineContext. */
public interface Scope extends CoroutineScope {
    default bs coroutineContext() {
        return bs.of(getCoroutineContext());
    }
}
