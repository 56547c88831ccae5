/*
 * Runs either a load request or a chained block for a RetryAction host, as a one-argument suspend
 * lambda whose behaviour depends on which constructor built it. invoke makes a fresh job with the
 * caller's completion and starts it, so the receiving instance serves only as a template. In
 * variant 0 the request's items pick the path: with no items a LoadTask runs through host.execute,
 * otherwise a BatchLoadTask is dispatched, and either result is emitted to host.results. In
 * variant 1 the block runs inside a ChainedContext linked to any parent found in the coroutine
 * context.
 */
package unnamed

class DataLoadJob : SuspendLambdaBase, OneArgFunction {
    /**
     * Resume point: 0 before the first step, and 1 or 2 after a suspending call; any other value
     * on resume raises an illegal-state error.
     */
    var label: Byte = 0
    /**
     * 0 when built from a LoadRequest, 1 when built from a TwoArgFunction; invoke and
     * invokeSuspend cast payload according to this value.
     */
    val variant: Byte
    val host: RetryAction
    /**
     * Holds either the LoadRequest or the TwoArgFunction; its type must match variant, or the
     * casts in invoke and invokeSuspend throw ClassCastException.
     */
    val payload: Any?

    constructor(
        request: LoadRequest,
        host: RetryAction,
        completion: Resumable?
    ) : super(1, completion) {
        variant = 0
        payload = request
        this.host = host
    }

    constructor(host: RetryAction, block: TwoArgFunction, completion: Resumable?)
            : super(1, completion) {
        variant = 1
        this.host = host
        payload = block
    }

    override fun invoke(p1: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val payload = this.payload
        val host = this.host
        val completion = p1 as Resumable?
        return when (variant) {
            // A new job is built for each call, so every run has its own label and completion; the
            // unit argument only starts the first step.
            0.toByte() -> DataLoadJob(payload as LoadRequest, host, completion).invokeSuspend(unit)
            else -> DataLoadJob(host, payload as TwoArgFunction, completion).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val payload = this.payload
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val host = this.host
        when (variant) {
            0.toByte() -> {
                val request = payload as LoadRequest
                val label = this.label
                val loaded: LoadResult?
                if (label != 0.toByte()) {
                    if (label == 1.toByte()) {
                        ResultChecks.throwOnFailure(result)
                        loaded = result as LoadResult?
                    } else {
                        if (label != 2.toByte()) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                        loaded = result as LoadResult?
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val task = LoadTask(host, null, 0.toByte())
                    val items = request.items as List<*>?
                    if (items == null || items.isEmpty()) {
                        // Set before the call so that, if execute suspends, the resumed
                        // invokeSuspend knows which branch it came from.
                        this.label = 1
                        val outcome = host.execute(false, task, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        loaded = outcome as LoadResult?
                    } else {
                        val dispatcher = host.dispatcher()
                        val batchTask = BatchLoadTask(host, task, request, null)
                        this.label = 2
                        val outcome = dispatcher.dispatch(batchTask, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        loaded = outcome as LoadResult?
                    }
                }
                // Both paths end here, whether the result arrived directly or through resumption;
                // the value returned by emit becomes the job's result.
                return host.results.emit(loaded)
            }

            else -> {
                val label = this.label
                var outcome: Any? = result
                // Label 2 means the chained run has finished; its value is returned after the
                // failure check.
                if (label != 0.toByte()) {
                    if (label != 1.toByte()) {
                        if (label == 2.toByte()) {
                            ResultChecks.throwOnFailure(outcome)
                            return outcome
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                        return outcome
                    }
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    // On a fresh start no handle from a previous step exists, so the chained task
                    // receives null.
                    ResultChecks.throwOnFailure(outcome)
                    this.label = 1
                    outcome = null
                }
                val handle = outcome as ResumeHandle?
                val context = this.contextMap
                // An existing ChainedContext in this coroutine's context is attached to the host
                // and becomes the parent of the new one, so nested chains link up.
                val parent = context.get(ContextKeys.CHAINED) as ChainedContext?
                if (parent != null) {
                    parent.attach(host)
                }
                val chained = ChainedContext(parent, host)
                val task = ChainedTask(host, payload as TwoArgFunction, handle, null)
                // Set before runIn so that a suspension resumes into the label-2 return above.
                this.label = 2
                outcome = ContextRunner.runIn(chained, task, this)
                if (outcome === suspended) {
                    outcome = suspended
                }
                return outcome
            }
        }
    }
}
