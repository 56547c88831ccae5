/*
 * Runs a session for a view and its host inside the delegated coroutine scope. collect builds a
 * SessionStarter from the request and a SessionBody, then passes both with the shared
 * workingConfiguration reference to ScopeRunner. Because it returns Nothing, it never completes
 * normally.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

class ViewStateCollector(
    val view: View,
    val lifecycleOwner: ViewHost,
    val delegate: CoroutineScope
): CoroutineScope by delegate {
    val workingConfiguration: AtomicReference<Any?> = AtomicReference(null)

    suspend fun collect(request: SessionRequest): Nothing {
        val observer = SessionStarter(request, this, 2)
        val sessionBody = SessionBody(this, null, 2)
        // Runs the session while the previous one held in workingConfiguration gets replaced
        return ScopeRunner.runScoped(
            ScopedTask(observer, workingConfiguration, sessionBody, null)
        )
    }
}
