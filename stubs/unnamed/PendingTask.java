package unnamed;

/** Stand-in for a task whose action runs only while its counter is zero. */
public class PendingTask {
    public Object counter;

    /** Runs the pending action (ActionDispatcher kind 14); none is kept by this stand-in. */
    public void runPending() {
    }
}
