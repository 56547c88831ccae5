package unnamed;

/** Stand-in for a disposable handle run when a job completes. */
public interface Disposer {
    void dispose();
}
