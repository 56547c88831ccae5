package unnamed;

/**
 * Stand-in for androidx.datastore's DataStoreImpl under the name the first commit's DataStore
 * pieces give it: a data store, which is its own token in the nested-update check, with its read
 * state in dataState. The one store here is PreferencesDataStore. The steps whose suspend state
 * machines the first commit also carries (ContinuationState, RetryContinuation) have no bodies
 * here, as no job goes through them.
 */
public abstract class RetryAction implements DataToken {
    public final DataStateCache dataState = new DataStateCache();

    public Object retry(ContinuationState continuation) {
        throw new UnsupportedOperationException("DataStoreImpl step not carried by this stand-in");
    }

    public Object retry(RetryContinuation continuation) {
        throw new UnsupportedOperationException("DataStoreImpl step not carried by this stand-in");
    }
}
