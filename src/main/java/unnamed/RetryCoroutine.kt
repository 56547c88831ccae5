package unnamed

/** Resolves a count, then waits for [owner]'s pending work; a failure is reported with that count and rethrown. */
class RetryCoroutine(
    val owner: RetryAction
) : suspend () -> Unit {

    override suspend fun invoke() {
        // The count is resolved before waiting so a failure event can carry it, and the FALLBACK
        // mode obtains it through switchContext on the owner's scope context.
        val attempt = if (owner.config.mode !== SourceKind.FALLBACK) {
            (owner.counter().count() as Number).toInt()
        } else {
            val code: RetryInput? = null
            val job = owner.scope.context
            (switchContext(job, FallbackTask(owner, code, null)) as Number).toInt()
        }

        try {
            val l = owner.pending
            l.join()
        } catch (e: Throwable) {
            // Catching Throwable means cancellation is reported as well before it is rethrown.
            owner.events.publish(FailureEvent(e, attempt))
            throw e
        }
    }
}
