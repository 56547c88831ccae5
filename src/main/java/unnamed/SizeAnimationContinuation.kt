/*
 * Runs a fling along one scroll axis as a resumable suspend step, then writes the velocity left
 * over back into a shared velocity holder. invoke copies the step through create, which keeps the
 * scroll scope handle, and then runs it. The first pass takes the component of the available
 * velocity that lies along the axis and flings it through the axis's fling behavior. Before a
 * possible suspension it saves what resuming needs. The fling's result, whether immediate or
 * resumed, is the remaining velocity.
 */
package unnamed

class SizeAnimationContinuation(
    @JvmField val logic: ScrollingLogic,
    @JvmField val velocityHolder: VelocityRef,
    @JvmField val available: Long,
    continuation: Resumable?
) : SuspendBlock(2, continuation), BiInvokable {
    @JvmField var reverseLogic: ScrollingLogic? = null
    @JvmField var axisLogic: ScrollingLogic? = null
    @JvmField var velocityRef: VelocityRef? = null
    @JvmField var initialVelocity = 0L
    @JvmField var started = false
    @JvmField var scope: Any? = null

    override fun invoke(o: Any?, o1: Any?): Any? {
        val handle = o as ScrollScopeHandle
        return (create(o1 as Resumable?, handle) as SizeAnimationContinuation).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(continuation: Resumable?, value: Any?): Resumable {
        val instance = SizeAnimationContinuation(logic, velocityHolder, available, continuation)
        instance.scope = value
        return instance
    }

    override fun invokeSuspend(result: Any?): Any? {
        val handle = scope as ScrollScopeHandle?
        val horizontal = ScrollAxis.Horizontal
        var outcome = result
        val initial: Long
        val ref: VelocityRef
        val axis: ScrollingLogic
        val reverse: ScrollingLogic
        if (started) {
            initial = initialVelocity
            ref = velocityRef!!
            axis = axisLogic!!
            reverse = reverseLogic!!
            ResultChecks.throwIfFailure(outcome)
        } else {
            ResultChecks.throwIfFailure(outcome)
            axis = logic
            val flingScope = FlingScopeAdapter(axis, handle)
            val flingHandler = axis.flingBehavior
            ref = velocityHolder
            initial = ref.velocity
            val orientation = axis.orientation
            // Only the component along the scroll axis is flung
            val offered = axis.reverse(
                if (orientation == horizontal) {
                    VelocityOps.xOf(available)
                } else {
                    VelocityOps.yOf(available)
                }
            )
            // scope is cleared, and the logic, holder and initial velocity are saved before fling,
            // because a suspended call resumes here with only these fields to go on.
            scope = null
            reverseLogic = axis
            axisLogic = axis
            velocityRef = ref
            initialVelocity = initial
            started = true
            outcome = flingHandler.fling(flingScope, offered, this)
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
            reverse = axis
        }
        // The fling result is passed through reverse again and stored as the axis component, with
        // the cross-axis component set to 0. For a horizontal axis, x holds the remaining value
        // and y is 0.
        val remaining = reverse.reverse((outcome as Number).toFloat())
        ref.velocity = if (axis.orientation == horizontal) {
            VelocityOps.copy(initial, remaining, 0.0f, 2)
        } else {
            VelocityOps.copy(initial, 0.0f, remaining, 1)
        }
        return UnitValue.INSTANCE
    }
}
