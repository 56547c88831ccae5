package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The key a cancellable task is found by in a context (kotlinx.coroutines.Job's companion Key). */
public final class TaskCompanion implements CoroutineContext.Key<CancellableTask> {
    public static final TaskCompanion INSTANCE = new TaskCompanion();

    private TaskCompanion() {
    }
}
