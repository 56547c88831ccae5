package unnamed

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Stand-ins for the library states that the first commit's CoroutineLambda cases wait on
// (Compose animation, layout, text-field and frame pieces), each under the holder name the case
// casts its state to. Only the frame clock does real work (the next frame comes on the main looper
// after 16 ms); nothing here animates, lays out or draws, so the others' waits end at once.

/** Something that waits for a view's size to be known; nothing is measured here, so at once. */
class ViewSizeWaiter {
    fun awaitViewSize(continuation: Continuation<*>): Any? = Unit
}

/** The seek state of an animated content transition (case 2): its layout to wait on. */
open class Holder2 {
    @JvmField
    val layout = ViewSizeWaiter()
}

/** A text field's node awaited before it is brought into view (case 3). */
open class Holder3

/** An animated value (Animatable) that animates to a target; nothing animates, so it snaps. */
class AnimatedFloat(initial: Float) {
    var value: Float = initial
        private set

    fun animateTo(continuation: Continuation<*>, target: Float): Any? {
        value = target
        return Unit
    }

    fun snapTo(target: Float) {
        value = target
    }
}

/** A value animated from 0 with a spring (case 4). */
open class Holder4 {
    @JvmField
    val animatable = AnimatedFloat(0f)
}

/** A transition's state that is awaited until idle; it is always idle here. */
class IdleState {
    fun awaitIdleState(continuation: Continuation<*>): Any? = Unit
}

/** Something launched to wait for its animation to be idle (case 5). */
open class Holder5 {
    @JvmField
    val animationState = IdleState()
}

/** The source a lambda runner hands its lambda to (case 6). */
open class Holder6 {
    @JvmField
    var source: Any? = null
}

/** A value animated back to 0 (case 8). */
open class Holder8 {
    @JvmField
    val animatable = AnimatedFloat(0f)
}

/** Something that waits for its next value (case 9); nothing comes later here, so at once. */
open class Holder9 {
    fun awaitNext(continuation: Continuation<*>): Any? = Unit
}

/** A model whose source state is collected (case 13). */
class SourceModel(@JvmField val source: Any?)

/** The owner of a collected model (case 13). */
open class Holder13(@JvmField val model: SourceModel)

/** A flow read from a state (case 1): collecting it hands its value once to the collector. */
class ValueFlow(private val value: Any?) {
    fun collectWith(collector: Any?, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (collector as (Any?, Any?) -> Any?).invoke(value, continuation)
    }
}

/** A state whose value is read as a flow. */
class FlowState(private val value: Any?) {
    fun getValue(): ValueFlow = ValueFlow(value)
}

/** The owner of a state collected with three counters (case 1). */
open class FlowHolder(@JvmField val scope: FlowState)

/** The collector of case 1: counts what it is handed in its three counters; nothing else here. */
class CounterCollector(
    private val first: CounterRef,
    private val second: CounterRef,
    private val third: CounterRef,
    private val holder: Any?,
    private val kind: Byte
) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        first.value++
        return Unit
    }
}

/** The collector of case 13: counts the values it is handed. */
class StateCollector(private val count: CounterRef, private val holder: Any?, private val kind: Byte) :
    (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        count.value++
        return Unit
    }
}

/** A lambda made for a runner from a source (case 6). */
class LambdaHolder(@JvmField val source: Any?, private val completion: Continuation<*>?, private val kind: Byte)

/** Runs a lambda holder; nothing to run here, so it ends at once. */
object LambdaRunner {
    @JvmStatic
    fun withLambda(holder: LambdaHolder, continuation: Continuation<*>): Any? = Unit
}

/** A per-frame block of an animation; only its kind is kept. */
class AnimationBlock(private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Unit
}

/** The frame clock found in a coroutine context (MonotonicFrameClock.withFrameNanos). */
class FrameTicker {
    private val handler = Handler(Looper.getMainLooper())

    /** Waits for the next frame (16 ms on the main looper), then runs the callback with its time. */
    fun runWith(onFrame: Any?, continuation: Continuation<Any?>): Any? {
        handler.postDelayed({
            @Suppress("UNCHECKED_CAST")
            continuation.resumeWith(Result.success((onFrame as (Any?) -> Any?).invoke(System.nanoTime())))
        }, 16L)
        return COROUTINE_SUSPENDED
    }
}

/** Finds the frame clock of a context; there is one here. */
object ContextLookup {
    private val ticker by lazy { FrameTicker() }

    @JvmStatic
    fun find(context: CoroutineContext): FrameTicker = ticker
}
