package unnamed;

/** The store was closed; every access throws error. */
public final class ClosedState extends RetryState {
    public final Throwable error;

    public ClosedState(Throwable error) {
        super(Integer.MAX_VALUE);
        this.error = error;
    }
}
