package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** kotlinx.coroutines' job checks on a context (isActive, ensureActive) under the holder name its callers use. */
public final class Jobs {
    private Jobs() {
    }

    /** True while the context's job is active; a context without a job counts as active. */
    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** Throws the job's CancellationException once it is no longer active. */
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
