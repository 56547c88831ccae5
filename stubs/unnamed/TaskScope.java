package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.CoroutineScope as the launched jobs name their receiver. */
public interface TaskScope extends CoroutineScope {
}
