/*
 * Shares an atomic job slot and a progress value starting at 0f with the IdleBlock that awaitIdle
 * runs.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

class Debouncer(
    val enabled: Boolean
) {
    val job: AtomicReference<Any?> = AtomicReference(null)
    val progress = p71(0f)

    suspend fun awaitIdle() {
        eh.x(IdleBlock(this, null, 1))
    }
}
