package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * kotlinx.coroutines.CoroutineScope under another name, as the remembered coroutine scope (eh1)
 * carries it and the visitor in MinTracker is handed it. (The suspend lambdas cast their receiver
 * to TaskScope, the type alias, instead.)
 */
public interface Scope extends CoroutineScope {
}
