/*
 * Animates one of a GestureTransformState's animatables toward a value taken from its animated
 * fields, as a two-argument suspend lambda launched in a TaskScope. variant picks the property: 0
 * zoom X, 1 zoom Y, 2 the rotation animatable and 3 the centroid. invoke makes a fresh job through
 * create and starts it, and the scope is not kept. The started flag separates the first pass,
 * which starts the animation, from the resume after it, which only rethrows any failure and
 * returns Unit.
 */
package unnamed

class TransformAnimationJob(
    val transformState: GestureTransformState,
    completion: Resumable?,
    val variant: Byte
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    /**
     * Set before the animation call so that a resumption does not start the animation again.
     */
    var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val scope = p1 as TaskScope?
        val completion = p2 as Resumable?
        return when (variant) {
            0.toByte() -> (create(completion, scope) as TransformAnimationJob).invokeSuspend(unit)
            1.toByte() -> (create(completion, scope) as TransformAnimationJob).invokeSuspend(unit)
            2.toByte() -> (create(completion, scope) as TransformAnimationJob).invokeSuspend(unit)
            else -> (create(completion, scope) as TransformAnimationJob).invokeSuspend(unit)
        }
    }

    /**
     * Copies transformState and variant into a new instance; the value argument is ignored.
     */
    override fun create(completion: Resumable?, value: Any?): Resumable {
        return when (variant) {
            0.toByte() -> TransformAnimationJob(transformState, completion, 0.toByte())
            1.toByte() -> TransformAnimationJob(transformState, completion, 1.toByte())
            2.toByte() -> TransformAnimationJob(transformState, completion, 2.toByte())
            else -> TransformAnimationJob(transformState, completion, 3.toByte())
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val state = transformState
        when (variant) {
            0.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animatable = state.zoomXAnimatable.value as AnimatedValue
                    // The target is read once when the job starts, so later changes to
                    // animatedZoomX do not redirect a running animation.
                    val target = state.animatedZoomX
                    this.started = true
                    // Only a suspended marker changes outcome; if the animation completes without
                    // suspending, outcome stays Unit and the job finishes in one pass.
                    if (AnimatedValue.animateToDefault(animatable, target, null, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            1.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animatable = state.zoomYAnimatable.value as AnimatedValue
                    // Same pattern as variant 0, applied to zoom Y.
                    val target = state.animatedZoomY
                    this.started = true
                    if (AnimatedValue.animateToDefault(animatable, target, null, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            2.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animatable = state.rotationAnimatable.value as AnimatedValue
                    val target = TransformData(state.animatedPan)
                    this.started = true
                    if (AnimatedValue.animateToDefault(animatable, target, null, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animatable = state.centroidAnimatable.value as AnimatedValue
                    // The packed animatedCentroid is wrapped in OffsetData, the same type
                    // GestureTransformState uses when it snaps this animatable.
                    val target = OffsetData(state.animatedCentroid)
                    this.started = true
                    if (AnimatedValue.animateToDefault(animatable, target, null, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
