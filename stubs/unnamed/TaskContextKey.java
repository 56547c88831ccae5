package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext.Key under the name the DataStore pieces give it. */
public interface TaskContextKey extends CoroutineContext.Key<DataStoreNode> {
}
