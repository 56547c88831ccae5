/*
 * Runs one suspend call for a host view owner: kind 0 starts the view's input service, and any
 * other kind awaits its focus service. invoke builds a fresh copy through create and runs it.
 * invokeSuspend sets started before the call, so when the call suspends and later resumes, the
 * next entry only rethrows a failure and returns UnitValue.INSTANCE.
 */
package unnamed

class AsyncCallContinuation(
    @JvmField val owner: HostViewOwner,
    continuation: Resumable?,
    @JvmField val kind: Byte
) : SuspendBlock(2, continuation), BiInvokable {
    @JvmField var started = false

    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as TaskScope
        return (create(o1 as Resumable?, scope) as AsyncCallContinuation).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(continuation: Resumable?, value: Any?): Resumable {
        return if (kind.toInt() == 0) {
            AsyncCallContinuation(owner, continuation, 0)
        } else {
            AsyncCallContinuation(owner, continuation, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        if (started) {
            ResultChecks.throwIfFailure(result)
        } else {
            ResultChecks.throwIfFailure(result)
            val hostView = owner.hostView
            started = true
            val outcome = if (kind.toInt() == 0) {
                hostView.inputService.start(this)
            } else {
                hostView.focusService.awaitFocus(this)
            }
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
