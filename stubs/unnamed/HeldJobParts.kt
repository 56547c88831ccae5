package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// Stand-ins for the library pieces that the first commit's smaller coroutine jobs take in:
// DataStore's load/update steps (DataLoadJob, NodeTrackingJob, RetryJob), a text input host's
// services (AsyncCallContinuation), a view's input session (ViewStateCollector), the animated
// visibility cycle (ConnectionRetryCoroutine) and a text field's selection lookup (MeasureTextJob).
// No job's path reaches them: the steps end at once and hold nothing.

/** A suspend step made from its inputs (a two-argument suspend lambda); it does nothing. */
open class InertStep : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

// --- AsyncCallContinuation: a text input host's services.

class HostInputService {
    fun start(continuation: Continuation<*>): Any? = Unit
}

class HostFocusService {
    fun awaitFocus(continuation: Continuation<*>): Any? = Unit
}

class HostView {
    @JvmField
    val inputService = HostInputService()

    @JvmField
    val focusService = HostFocusService()
}

/** The owner of a text input host view. */
open class HostViewOwner {
    @JvmField
    val hostView = HostView()
}

// --- ViewStateCollector and ConnectionRetryCoroutine: scoped sessions and cycles.

/** The lifecycle owner a view's input session is bound to. */
open class ViewHost

/** A request to start an input session. */
open class SessionRequest

class SessionStarter(private val request: SessionRequest, private val owner: Any?, private val kind: Int)

class SessionBody(private val owner: Any?, private val completion: Continuation<*>?, private val kind: Int)

/** A scoped step made from three inputs; it does nothing. */
class ScopedTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val completion: Continuation<*>?
) : InertStep()

/** Runs scoped work; there is none to run here. */
object ScopeLauncher {
    @JvmStatic
    suspend fun runWork(work: ScopedWork): Any? = Unit
}

class ScopedWork(
    private val host: WorkHost,
    private val context: CoroutineContext,
    private val block: Any?,
    private val completion: Continuation<*>?
)

/** The host of scoped work. */
open class WorkHost

/** An animated-visibility cycle's target transition: set up, played and finished (nothing plays here). */
open class CycleTransition {
    open fun setTarget(target: Any?) {}
    open fun setPlayTime(time: Long) {}
    open fun setProgress(progress: Float) {}
    open fun finish() {}
}

/** An animated-visibility cycle's state: current and pending states and the frame it is at. */
open class CycleState {
    @JvmField
    val currentState: tw0 = SnapshotMutableState(null)

    @JvmField
    val pendingState: tw0 = SnapshotMutableState(null)

    @JvmField
    var lastFrameTime: Long = Long.MIN_VALUE

    var fraction: Float = 0f
        private set

    open fun stop() {}

    fun setFraction(value: Float) {
        fraction = value
    }

    open fun updateTarget(target: Any?) {
        currentState.value = target
    }

    open suspend fun awaitCompletion() {}
}

// --- MeasureTextJob: the selection lookup of a word.

/** A text field's measure session: the first commit's w42 (an object ref with the measured result). */
typealias MeasureSession = w42

class RangeRequest(
    private val word: String,
    private val position: Long,
    private val service: Any?,
    private val completion: Continuation<*>?
)

/** The selection service's lookup task; it finds no range here. */
class ServiceTask(
    private val service: Any?,
    private val request: RangeRequest,
    private val completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = null
}

// --- DataStore steps (DataLoadJob, NodeTrackingJob, RetryJob).

/** A load request: the keys to load, null or empty for all. */
open class LoadRequest(@JvmField val items: Any?)

/** A load result: a hash, a version and the key it is for. */
class LoadResult(@JvmField val hash: Int, @JvmField val version: Int, @JvmField val key: Any?)

class LoadTask(private val host: RetryAction, private val completion: Continuation<*>?, private val kind: Byte) :
    InertStep()

class BatchLoadTask(
    private val host: RetryAction,
    private val task: LoadTask,
    private val request: LoadRequest,
    private val completion: Continuation<*>?
) : InertStep()

/** A handle to resume a chained step with. */
open class ResumeHandle

/** A chained context of a store's update: its parent and the store it belongs to. */
class ChainedContext(@JvmField val parent: ChainedContext?, @JvmField val host: RetryAction) {
    fun attach(host: RetryAction) {}
}

class ChainedTask(
    private val host: RetryAction,
    private val block: Any?,
    private val handle: ResumeHandle?,
    private val completion: Continuation<*>?
) : InertStep()

object ContextRunner {
    @JvmStatic
    fun runIn(context: ChainedContext, task: Any?, continuation: Continuation<*>): Any? = Unit
}

class StoreUpdateTask(private val store: Any?, private val key: Any?, private val completion: Continuation<*>?) :
    InertStep()

object StoreRunner {
    @JvmStatic
    fun run(context: CoroutineContext, task: Any?, continuation: Continuation<*>): Any? = Unit
}

/** A store's shared state: its version counter. */
class DispatcherState {
    @JvmField
    val counter: Any = AtomicInteger()
}

/** Runs a store's steps one at a time; nothing is queued here. */
class DataDispatcher {
    @JvmField
    val state = DispatcherState()

    fun dispatch(task: Any?, continuation: Continuation<*>): Any? = null
}

/** Where a store's load results go. */
class LoadResults {
    fun emit(result: Any?): Any? = Unit
}

fun RetryAction.dispatcher(): DataDispatcher = DataDispatcher()
val RetryAction.results: LoadResults get() = LoadResults()
fun RetryAction.execute(force: Boolean, task: Any?, continuation: Continuation<*>): Any? = null

/** The two-argument call of the retry step (its last version, and whether to retry); version 0 here. */
fun RetryAction.i(version: Any?, retry: Boolean): Any? = 0

class ActionTask(private val action: RetryAction, private val completion: Continuation<*>?, private val kind: Byte) :
    InertStep()

/** A read that should be retried. */
class RetryException(message: String? = null) : Exception(message)

/** The update scope's state as DataStore's step reads it: never closed here. */
val NestedDataStore.closed: AtomicBoolean get() = AtomicBoolean(false)
val NestedDataStore.context: CoroutineContext get() = EmptyCoroutineContext

/** A suspend lambda's context under the name the hand-written state machines read it by. */
val SuspendLambdaBase.contextMap: CoroutineContext get() = lambdaContext
