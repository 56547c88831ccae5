package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for androidx.lifecycle's CloseableCoroutineScope: the scope a view model keeps under
 * its JOB_KEY; closing it (when the view model is cleared) cancels its job and every coroutine
 * launched in it.
 */
public final class cl implements CoroutineScope, AutoCloseable {
    private final CoroutineContext coroutineContext;

    public cl(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }
}
