package unnamed

import kotlin.coroutines.Continuation

/**
 * Stand-in for the animation library's Animatable: a value that animates toward targets. The
 * stand-in has no frame clock (it is not a renderer), so an animation reaches its target at once
 * and the caller goes on without suspending. [typeConverter] and [visibilityThreshold] are kept
 * as given.
 */
open class AnimatedValue(
    initialValue: Any?,
    @JvmField val typeConverter: Any?,
    @JvmField val visibilityThreshold: Any?,
    defaultsMask: Int,
) {
    /** The current value, as state: a change recomposes its readers. */
    val valueState: tw0 = SnapshotMutableState(initialValue)

    /** The animation state object (read by the tracked-offset modifier as a key). */
    @JvmField val state: AnimationStateRef = AnimationStateRef()

    /** The current value. */
    val value: Any?
        get() = valueState.value

    /** The value the last animation or snap went to. */
    var targetValue: Any? = initialValue
        private set

    /** Sets the value to the target at once. */
    suspend fun snapTo(target: Any?) {
        valueState.value = target
        targetValue = target
    }

    /** [snapTo] with the caller's continuation passed by hand, for hand-written state machines. */
    fun snapTo(continuation: Any?, target: Any?): Any? {
        valueState.value = target
        targetValue = target
        return kotlin.Unit
    }

    companion object {
        /** animateTo(target) with the defaults of the spec and initial velocity: the value jumps to the target. */
        @JvmStatic
        fun animateToDefault(
            animatable: AnimatedValue,
            target: Any?,
            animationSpec: Any?,
            initialVelocity: Any?,
            continuation: Any?,
            defaultsMask: Int,
        ): Any? = animatable.snapTo(continuation, target)
    }
}
