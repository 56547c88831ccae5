package unnamed;

/**
 * Stand-in for androidx.datastore's read State: what a data store knows of its data
 * (UninitializedState, LoadedState, FailedReadState, ClosedState).
 */
public abstract class RetryState {
    /** Bumped on each change of the data, as DataStore counts versions. */
    public final int version;

    protected RetryState(int version) {
        this.version = version;
    }
}
