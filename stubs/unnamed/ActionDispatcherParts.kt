package unnamed

import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.view.View
import java.io.File

// Stand-ins for the library pieces the first commit's ActionDispatcher kinds take in (Compose UI
// nodes and owners, window metrics, DataStore's file registry, composition value stores, back
// callbacks). Plain holders: no job goes through these kinds except the notification and window
// ones, whose values are computed from the platform here.

/** A zero-argument function (kotlin.jvm.functions.Function0) as the dispatcher implements it. */
typealias Thunk = () -> Any?

/** A text field's input session holder (the first commit's hg under this name). */
typealias SessionHolder = hg

/** A node that mirrors the configuration and context locals into its own states. */
open class ConfigurationNode {
    @JvmField
    val configurationState: tw0 = SnapshotMutableState(null)

    @JvmField
    val contextState: tw0 = SnapshotMutableState(null)
}

/** A node owning a coroutine scope, cancelled when it leaves. */
open class ScopedNode(@JvmField val scope: Any?)

/** A node that can be detached. */
open class AttachedNode {
    var attached = true
}

/** Node operations: detach marks the node detached. */
object NodeActions {
    @JvmStatic
    fun detach(node: AttachedNode) {
        node.attached = false
    }
}

/** Something that takes a snapshot of its state. */
interface SnapshotHolder {
    fun snapshot(): Any?
}

/** A graphics context: makes layers (no drawing here, so a plain layer object). */
class GraphicsContext {
    fun createLayer(): Any = Any()
}

/** The owner of a node tree as a layer node reaches it. */
class LayerOwner {
    @JvmField
    val graphicsContext = GraphicsContext()
}

/** A node that keeps its graphics layer once made. */
open class LayerNode {
    @JvmField
    var graphicsLayer: Any? = null
}

/** Node helpers: the owner of a node, and a packed IntSize as a packed Size. */
object UiUtils {
    private val owner = LayerOwner()

    @JvmStatic
    fun requireOwner(node: Any?): LayerOwner = owner

    /** IntSize.toSize(): the packed ints as packed floats. */
    @JvmStatic
    fun toSize(packed: Long): Long {
        val width = (packed shr 32).toInt().toFloat()
        val height = packed.toInt().toFloat()
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }
}

/** The view a window-size computation is anchored at. */
open class ViewAnchor(@JvmField val view: View)

/** Packed size equality. */
object PackedSizes {
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = first == second
}

/** Window metrics: the window bounds in pixels. */
class WindowMetricsInfo(private val bounds: Rect) {
    fun bounds(): Rect = bounds
}

/** Window metrics calculators per API level; all read the display metrics of the context here. */
open class WindowMetricsCalculator {
    fun computeMetrics(context: Context, density: Float): WindowMetricsInfo {
        val metrics = context.resources.displayMetrics
        return WindowMetricsInfo(Rect(0, 0, metrics.widthPixels, metrics.heightPixels))
    }
}

class WindowMetricsApi34 private constructor() : WindowMetricsCalculator() {
    companion object {
        @JvmField
        val INSTANCE = WindowMetricsApi34()
    }
}

class WindowMetricsApi30 private constructor() : WindowMetricsCalculator() {
    companion object {
        @JvmField
        val INSTANCE = WindowMetricsApi30()
    }
}

class WindowMetricsLegacy private constructor() : WindowMetricsCalculator() {
    companion object {
        @JvmField
        val INSTANCE = WindowMetricsLegacy()
    }
}

/** The density the metrics are computed with. */
class DensityHolder(@JvmField val density: Float)

object WindowMetricsDefaults {
    @JvmStatic
    val densityHolder = DensityHolder(1f)
}

/** Converts between pixel and dp sizes (packed floats) with a context's density. */
class DensityConverter(private val density: Float) {
    fun toDpSize(packedSize: Long): Long = scale(packedSize, 1f / density)

    fun toPixelSize(packedDpSize: Long): Long = scale(packedDpSize, density)

    private fun scale(packed: Long, factor: Float): Long {
        val width = Float.fromBits((packed shr 32).toInt()) * factor
        val height = Float.fromBits(packed.toInt()) * factor
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }
}

object Densities {
    @JvmStatic
    fun fromContext(context: Context): DensityConverter = DensityConverter(context.resources.displayMetrics.density)
}

/** A window's size in pixels and in dp (both packed). */
class WindowSize(@JvmField val size: Long, @JvmField val dpSize: Long)

/** A scroll state along an axis with its current offset. */
class ScrollAxisState(@JvmField val axis: ScrollAxis, @JvmField var offset: Float)

/** A signal channel: post hands a value to whoever listens (none here). */
class SignalChannel {
    fun post(value: Any?) {}
}

/** The owner of a signal channel. */
open class SignalOwner {
    @JvmField
    val channel = SignalChannel()
}

/** A handle closed when its owner is done. */
interface ClosableHandle {
    fun close()
}

/** DataStore's set of files with an active store, under its lock. */
object ActiveFiles {
    @JvmField
    val lock = Any()

    @JvmField
    val paths: MutableSet<String> = HashSet()
}

/** A list of items. */
open class ItemList(@JvmField val items: List<Any?>)

/** A reference to the compose host view. */
open class ViewHolderRef(@JvmField val view: Any?)

/** The compose host view (an Android view). */
open class ComposeHostView(context: Context) : View(context)

/** The host of a text input (the view the input connection is made for). */
open class InputHost(@JvmField val view: Any?)

open class TextInputHost(@JvmField val view: View)

/** A layout pass that may be dirty. */
class LayoutPass {
    @JvmField
    var dirty = false
}

/** A layout node's delegate: its measure pass and the lookahead pass, when there is one. */
class LayoutDelegate {
    @JvmField
    val measurePass = LayoutPass()

    @JvmField
    var lookaheadPass: LayoutPass? = null
}

/** A layout node as the dispatcher marks it for remeasuring. */
open class TreeNode {
    @JvmField
    val layoutDelegate = LayoutDelegate()
}

/** A read-only view of a flow owner's state. */
class ReadOnlyFlow(@JvmField val state: Any?)

open class FlowOwner(@JvmField val state: Any?)

/** A composition's store of managed values: entered once, never after it is abandoned. */
open class ManagedValuesStore {
    @JvmField
    var abandoned = false

    @JvmField
    var entered = false

    open fun enter() {}
}

/** An entry holding a managed values store in a state. */
open class StoreEntry(@JvmField val holder: tw0)

/** Reports a composition error: fail throws IllegalStateException. */
object ErrorReporter {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

/** A key known by its name. */
data class NamedKey(val name: String)

/** The holder of a scope (a coroutine or callback scope). */
open class ScopeHolder(@JvmField val scope: Any?)

/** A node that computes a value. */
interface ComputedNode {
    fun compute(): Any?
}

/** A state view of a shared flow: its value is the latest value the flow replays (none before one). */
fun StateView(source: SourceState): StateView = object : StateView {
    override fun getValue(): Any? = source.replayCache.lastOrNull()
}

/** A registry of modifier nodes; snapshotOf gives the nodes registered so far. */
open class Registry {
    private val nodes = ArrayList<Any?>()

    fun register(node: ModifierNode) {
        nodes.add(node)
    }

    companion object {
        @JvmStatic
        fun snapshotOf(registry: Registry): List<Any?> = ArrayList(registry.nodes)
    }
}

/** Gives the file a preferences store is kept in. */
interface FileSource {
    operator fun invoke(): Any?
}
