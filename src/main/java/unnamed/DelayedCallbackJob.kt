/*
 * Waits 2200 milliseconds and then runs the callback, as a two-argument suspend lambda started
 * from a TaskScope. invoke builds a fresh job through create, carrying over callback and variant,
 * and starts it; the scope argument is not stored. All four variants take the same steps and
 * differ only in the variant value they copy. The started flag records that the delay was already
 * requested, so a resumed call goes straight to the callback.
 */
package unnamed

class DelayedCallbackJob(
    val callback: l80,
    completion: Resumable?,
    val variant: Byte
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    /**
     * False until the delay is issued; it is set before calling delay so that resuming after the
     * suspension does not wait again.
     */
    var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val scope = p1 as TaskScope?
        val completion = p2 as Resumable?
        return when (variant) {
            // Every variant takes the same path: create a new job for this completion and run its
            // first step.
            0.toByte() -> (create(completion, scope) as DelayedCallbackJob).invokeSuspend(unit)
            1.toByte() -> (create(completion, scope) as DelayedCallbackJob).invokeSuspend(unit)
            2.toByte() -> (create(completion, scope) as DelayedCallbackJob).invokeSuspend(unit)
            else -> (create(completion, scope) as DelayedCallbackJob).invokeSuspend(unit)
        }
    }

    /**
     * Copies callback and variant into a new instance; value, which is the scope, is ignored, so
     * the new job keeps only its completion.
     */
    override fun create(completion: Resumable?, value: Any?): Resumable {
        return when (variant) {
            0.toByte() -> DelayedCallbackJob(callback, completion, 0.toByte())
            1.toByte() -> DelayedCallbackJob(callback, completion, 1.toByte())
            2.toByte() -> DelayedCallbackJob(callback, completion, 2.toByte())
            else -> DelayedCallbackJob(callback, completion, 3.toByte())
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val callback = this.callback
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (variant) {
            0.toByte() -> {
                ResultChecks.throwOnFailure(result)
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    this.started = true
                    // delay returns the suspended marker when the wait must finish later;
                    // otherwise execution falls through to the callback. For example, a first call
                    // sets started and suspends, and the resume finds started true and runs the
                    // callback.
                    if (Delays.delay(2200L, this) === suspended) {
                        return suspended
                    }
                }
                // Reached either directly or on resume after the delay; the job then completes
                // with Unit.
                callback.run()
                return unit
            }

            1.toByte() -> {
                ResultChecks.throwOnFailure(result)
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    this.started = true
                    // Same 2200 ms wait and resume handling as variant 0.
                    if (Delays.delay(2200L, this) === suspended) {
                        return suspended
                    }
                }
                callback.run()
                return unit
            }

            2.toByte() -> {
                ResultChecks.throwOnFailure(result)
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    this.started = true
                    // Same 2200 ms wait and resume handling as variant 0.
                    if (Delays.delay(2200L, this) === suspended) {
                        return suspended
                    }
                }
                callback.run()
                return unit
            }

            else -> {
                ResultChecks.throwOnFailure(result)
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    this.started = true
                    // Same 2200 ms wait and resume handling as variant 0.
                    if (Delays.delay(2200L, this) === suspended) {
                        return suspended
                    }
                }
                callback.run()
                return unit
            }
        }
    }
}
