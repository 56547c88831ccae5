package unnamed;

/** Stand-in for DataStore's in-memory cache of its read state (RetryAction.dataState). */
public final class DataStateCache {
    private volatile RetryState state = UninitializedState.INSTANCE;

    public RetryState current() {
        return state;
    }

    public void set(RetryState state) {
        this.state = state;
    }
}
