package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

// Names of Kotlin library types that only the first commit's Kotlin files use, as type aliases of
// the real types (so every library object passes their casts), with the members the files call
// under other names as extensions.

/** The receiver of the emitting lambdas (a flow builder's collector); emit keeps its name. */
typealias ValueSink = FlowCollector<Any?>

/** The receiver of the slot-scanning sequence lambda: kotlin.sequences.SequenceScope. */
typealias EmitScope = SequenceScope<Any?>

/** SequenceScope.yield with the continuation passed by hand, as the hand-written state machine calls it. */
fun SequenceScope<Any?>.emit(continuation: Continuation<Any?>, value: Any?): Any? =
    CoroutineCalls.yieldTo(this, value, continuation)

/** Job.join with the continuation passed by hand, as the hand-written state machines call it. */
fun kotlinx.coroutines.Job.join(continuation: Continuation<Any?>): Any? = CoroutineCalls.join(this, continuation)

/** ReceiveChannel.receive with the continuation passed by hand, as the hand-written state machines call it. */
fun kotlinx.coroutines.channels.ReceiveChannel<*>.receive(continuation: Continuation<Any?>): Any? =
    CoroutineCalls.receive(this, continuation)

/** kotlin.Lazy as the gesture state holds its lazily made animations; compute() reads the value. */
typealias LazyValue = Lazy<Any?>

fun Lazy<Any?>.compute(): Any? = value

/** kotlin.LazyThreadSafetyMode under the name the gesture state uses. */
typealias LazyMode = LazyThreadSafetyMode

/** kotlin's lazy(mode, initializer) under a holder name; the initializer is a zero-argument function. */
object LazyFactory {
    @Suppress("UNCHECKED_CAST")
    fun create(mode: LazyThreadSafetyMode, initializer: Any?): Lazy<Any?> =
        lazy(mode, initializer as () -> Any?)
}

/** The shared flow a sharing coroutine feeds (kotlinx MutableSharedFlow); updates() is its subscriber count. */
typealias SourceState = MutableSharedFlow<Any?>

fun MutableSharedFlow<Any?>.updates(): StateFlow<Int> = subscriptionCount
