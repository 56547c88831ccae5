/*
 * Builds a session from the dispatcher and the scope's telemetry element and stores it through
 * holder.a. It then runs collectBlock with the observer between mutex.d() and mutex.f(null),
 * clearing the holder slot before the mutex is released.
 */
package unnamed

class SessionCollector(
    private val dispatcher: yw0,
    private val holder: fx0,
    private val collectBlock: SuspendStateMachine,
    private val observer: MutationReceiver
) {

    suspend fun collect(scope: ks): Any? {
        val telemetry = scope.f().k(a4.W) as vh0
        val createdSession = bx0(dispatcher, telemetry)
        holder.a(createdSession)
        val mutex = holder.b
        mutex.d()

        return try {
            try {
                collectBlock.invoke(this.observer)
            } finally {
                // Clear the current session only while it is still this one
                val atomic = holder.a
                // The loop retries only a failed compareAndSet while the slot still holds this
                // session. If another session has replaced it, the loop exits and leaves that
                // session in place.
                while (!atomic.compareAndSet(createdSession, null) && atomic.get() === createdSession) {
                }
            }
        } finally {
            mutex.f(null)
        }
    }
}
