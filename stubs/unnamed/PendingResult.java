package unnamed;

/** The value SuspendingContinuation keeps across a suspension of SuspendingTask.execute. */
public interface PendingResult {
}
