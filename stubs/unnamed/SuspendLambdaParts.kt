package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.FlowCollector

// Stand-ins for the library pieces the first commit's TaggedSuspendLambda and RetryCoroutine take
// in: a frame clock, a text cursor's blink, a timeline's event loop, a queue worker, DataStore's
// read-retry steps. Of these only the frame clock does real work (the frame comes at once); the
// others no job reaches, and they are plain holders.

/** MonotonicFrameClock: withFrame runs the frame callback with the current time at once. */
class FrameClock {
    fun withFrame(onFrame: Any?, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (onFrame as (Any?) -> Any?).invoke(System.nanoTime())
    }
}

/** Finds the frame clock of a coroutine context; there is one clock here. */
object FrameClocks {
    private val clock = FrameClock()

    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = clock
}

/** A frame callback: hands the frame time on to the observer it wraps. */
class FrameLambda(private val observer: Any?, private val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Any?): Any? = (observer as (Any?) -> Any?).invoke(frameTimeNanos)
}

/**
 * A flow collector told apart by tag: tag 0 hands the session preferences to the SessionStore, tag 4
 * every value to a selection observer (EventSink); other tags keep nothing.
 */
class TaggedCollector(private val target: Any?, private val tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (tag == 0) (target as SessionStore).restore(value as Preferences)
        if (tag == 4) (target as EventSink).accept(value)
    }
}

/** An animated value set to a target at once (Animatable.snapTo). */
class BlinkAlpha {
    var value: Float = 1f
        private set

    fun update(target: Float) {
        value = target
    }
}

/** A text cursor's blink state: its alpha and whether blinking is on. */
class CursorBlink(@JvmField val enabled: Boolean) {
    @JvmField
    val alpha = BlinkAlpha()
}

/** An event of a timeline's input channel; only its type is named here. */
open class TimelineEvent

/** A timeline's event loop owner: the running job, the input channel and the density to scale by. */
open class TimelineController(@JvmField val events: EventChannel, @JvmField val density: DensityRef) {
    @JvmField
    var job: Any? = null

    /** Handles one event moved by dx/dy pixels; nothing to move here. */
    open fun handle(event: TimelineEvent, dx: Float, dy: Float, continuation: Continuation<*>): Any? = Unit
}

/** A holder of one value (an atomic counter where the queue worker keeps its count). */
class ValueBox(@JvmField var value: Any?)

/** The owner of a coroutine context. */
class ContextHolder(@JvmField val context: CoroutineContext)

/** A queue worker: its item count (a ValueBox of an AtomicInteger), owner, handler and channel. */
class QueueWorker(
    @JvmField val counter: Any?,
    @JvmField val owner: Any?,
    @JvmField val handler: Any?,
    @JvmField val channel: Any?
)

/** A source of events collected into a collector (Flow.collect with the continuation by hand). */
interface EventSource {
    fun collect(collector: Any?, continuation: Continuation<*>): Any?
}

/** A task run once its job is done. */
interface SyncTask {
    fun execute(continuation: Continuation<*>): Any?
}

/** A read state still pending (a read or an update in flight). */
open class PendingState

/** DataStore's read step's extra input; only its type is named here. */
class RetryExtra

/** DataStore's read-or-handle-corruption step (a suspend lambda); not carried by this stand-in. */
class ConnectionRetryCoroutine(
    private val owner: RetryAction,
    private val extra: Any?,
    private val callerContext: CoroutineContext,
    private val transform: Any?,
    private val completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("DataStoreImpl step not carried by this stand-in")
}

/** The runner a DataStore step runs in (its coroutineScope). */
fun RetryAction.runner(): ScopeRunner = ScopeRunner

/** The read step's inputs as the first commit's StateHolder would carry them; none are kept here. */
val StateHolder.callerContext: CoroutineContext get() = EmptyCoroutineContext
val StateHolder.transform: Any? get() = null
val StateHolder.lastState: Any? get() = null

/** How a DataStore reads its source (its config's mode); FALLBACK reads on the owner's scope. */
enum class SourceKind { DIRECT, FALLBACK }

/** DataStore's config: the read mode. */
class SourceConfig(@JvmField val mode: SourceKind)

/** DataStore's version counter: count() is the current version. */
class VersionCounter {
    fun count(): Any = 0
}

/** The input of the fallback read step; only its type is named here. */
class RetryInput

/** A failed read, with the error and the version it was made at. */
class FailureEvent(@JvmField val error: Throwable, @JvmField val attempt: Int)

/** Where DataStore publishes its read events. */
class ReadEvents {
    fun publish(event: Any?) {}
}

/** DataStore's fallback read step (a suspend lambda); not carried by this stand-in. */
class FallbackTask(
    private val owner: RetryAction,
    private val input: RetryInput?,
    private val completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("DataStoreImpl step not carried by this stand-in")
}

/** The DataStore read step's view of its store: a direct reader at version 0, with no work pending. */
val RetryAction.config: SourceConfig get() = SourceConfig(SourceKind.DIRECT)
fun RetryAction.counter(): VersionCounter = VersionCounter()
val RetryAction.scope: ContextHolder get() = ContextHolder(EmptyCoroutineContext)
val RetryAction.pending: kotlinx.coroutines.Job get() = kotlinx.coroutines.Job().also { it.complete() }
val RetryAction.events: ReadEvents get() = ReadEvents()

/** withContext(context, block) for a first-commit suspend lambda taking the scope. */
suspend fun switchContext(context: CoroutineContext, block: Any?): Any? =
    kotlinx.coroutines.withContext(context) {
        @Suppress("UNCHECKED_CAST")
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (block as (Any?, Any?) -> Any?).invoke(this, continuation)
        }
    }
