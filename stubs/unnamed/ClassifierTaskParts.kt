package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

// Stand-ins for the library pieces the first commit's ClassifierTask takes in: a drag/press
// interaction tracker, a snapshot-flow source mode and its flow operators, an animated target and
// the text classifier loader. No job's path runs these tasks: the operators make empty flows and
// the steps end at once.

/** An interaction event: a start, its end, or its cancel. */
open class StartEvent
open class EndEvent
open class CancelEvent

/** The source of an interaction tracker's events; next() gives the next one (none here). */
class TrackerEvents {
    fun next(): Any? = null
}

/** Runs a block as a mutation with a priority (MutatorMutex.mutate); nothing mutates here. */
class Mutator {
    fun run(priority: yw0, block: Any?): Any? = Unit
}

/** Tracks a press or drag interaction: its event source and the mutator its moves run under (a MutableInteractionSource, vv0, as the search bar holds it). */
open class InteractionTracker : vv0() {
    @JvmField
    var events: TrackerEvents? = null

    @JvmField
    val mutator = Mutator()

    open fun onStart(event: StartEvent) {}
    open fun onEnd(event: EndEvent) {}
    open fun onCancel() {}
}

/** A step of a tracked move, or of a source collected into a flow; it does nothing. */
class StepBlock : InertStep {
    constructor(current: Any?, owner: Any?, completion: Continuation<*>?, kind: Int)
    constructor(flow: Any?, state: Any?, value: Float?, completion: Continuation<*>?, kind: Int)
}

/** How a snapshot flow is sourced. */
class SourceMode(val name: String)

object SourceModes {
    @JvmField
    val IMMEDIATE = SourceMode("Immediate")

    @JvmField
    val DEFERRED = SourceMode("Deferred")
}

class WaitBlock(private val arity: Int, private val completion: Continuation<*>?) : InertStep()

class ModeTransform(private val mode: SourceMode, private val completion: Continuation<*>?) : InertStep()

class FilterBlock(private val arity: Int, private val completion: Continuation<*>?, private val kind: Int) : InertStep()

class CollectBlock(private val step: StepBlock, private val completion: Continuation<*>?) : InertStep()

/** An empty flow (no value is ever emitted here). */
open class EmptyFlowStage : o50 {
    override suspend fun collect(collector: FlowCollector<Any?>) {}
}

/** transformLatest/flatMapLatest over a source into a channel flow; empty here. */
class jj(
    private val transform: Any?,
    private val source: Any?,
    private val context: Any?,
    private val capacity: Int,
    private val overflow: pg
) : EmptyFlowStage()

/** The default channel buffer size holder. */
object a60 {
    @JvmField
    val a = 64
}

/** The collector that drops every value (NopCollector). */
object j11 {
    @JvmField
    val e: FlowCollector<Any?> = FlowCollector { }
}

/** A value animated towards a target: its current target state and the fraction left. */
class AnimationFraction {
    private var value = 0f

    fun g(): Float = value
}

open class AnimatedTarget {
    @JvmField
    val current: tw0 = SnapshotMutableState(null)

    @JvmField
    val fraction = AnimationFraction()

    open fun jumpTo(target: TargetValue) {
        current.value = target
    }
}

/** The target an animation is driven to. */
open class TargetValue

/** An animation's timing: its duration in nanoseconds (a state). */
open class TimingSpec {
    @JvmField
    val durationNanos: tw0 = SnapshotMutableState(0L)
}

class UpdateBlock(private val scope: Any?, private val input: AnimatedTarget, private val target: TargetValue, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, velocity: Any?): Any? = Unit
}

/** A time unit of the coroutine library (DurationUnit); only milliseconds are used. */
enum class a10 { MILLISECONDS }

class ClassifierLoader(private val owner: PlatformTextInput, private val completion: Continuation<*>?, private val kind: Int) :
    InertStep()

class ClassifyBlock(
    private val classifier: Any?,
    private val action: Any?,
    private val completion: Continuation<*>?,
    private val kind: Int
) : InertStep()

/** Duration's companion holder (unused beyond its read). */
object y00 {
    @JvmField
    val e = Any()
}
