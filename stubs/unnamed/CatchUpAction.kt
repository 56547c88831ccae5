package unnamed

import kotlin.coroutines.Continuation

/**
 * The catch-up block of GestureTransformState (kind 5 of a merged suspend lambda class): run in a
 * child scope after the snaps, it animates each animatable on to the gesture's latest target.
 * With the stand-in's animations reaching their targets at once, it finishes without suspending.
 */
class CatchUpAction(
    private val state: GestureTransformState,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(continuation as Continuation<Any?>?, scope) as CatchUpAction).invokeSuspend(Unit)

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        CatchUpAction(state, completion, kind)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        val targets = listOf(
            state.zoomXAnimatable to state.targetZoomX,
            state.zoomYAnimatable to state.targetZoomY,
            state.panAnimatable to PanData(state.targetPanX),
            state.rotationAnimatable to TransformData(state.targetRotation),
            state.centroidAnimatable to OffsetData(state.targetCentroid),
        )
        for ((animatable, target) in targets) {
            AnimatedValue.animateToDefault(animatable.value as AnimatedValue, target, null, null, this, 14)
        }
        return Unit
    }
}
