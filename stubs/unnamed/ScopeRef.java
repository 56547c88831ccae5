package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the scope rememberCoroutineScope returns, under the name its callers cast it to (see eh1). */
public interface ScopeRef extends CoroutineScope {
}
