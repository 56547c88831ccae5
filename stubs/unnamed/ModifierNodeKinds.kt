package unnamed

import android.content.Context

// Stand-ins for Compose UI modifier-node kinds and small values that the first commit's
// OrderMapper lambdas receive (on-placed, bring-into-view, overscroll and focus nodes). No job's
// path reaches them: nodes report themselves detached and do nothing.

/** Receives the node's coordinates once it is placed (Modifier.onPlaced's callback). */
interface PlacedCallback {
    fun onPlaced(coordinates: Any)
}

/** Modifier.Node base under the names the lambdas cast to; a node is attached while in a tree. */
open class TrackedNode {
    open fun isAttached(): Boolean = false
}

/** An on-placed node: its coordinates once placed and the callback to tell. */
open class PlacementNode(val callback: PlacedCallback) : TrackedNode() {
    var coordinates: Any? = null
}

/** Reports errors raised while a controller node refreshes. */
interface ErrorHandler {
    fun handleError(error: Throwable)
}

/** A node that refreshes itself and may hold a pending task to cancel on detach. */
open class ControllerNode(val errorHandler: ErrorHandler) : TrackedNode() {
    var pendingTask: Any? = null

    open fun refresh(force: Boolean) {}
}

/** Something a node delegates drawing/layout to; invalidate asks for a new pass. */
interface Invalidatable {
    fun invalidate()
}

/** A node with a delegate to invalidate while attached. */
open class AttachableNode(val delegate: Invalidatable) : TrackedNode()

/** A node that reads composition locals (CompositionLocalConsumerModifierNode). */
open class LocalConsumerNode : TrackedNode()

/** A value observed by a snapshot observer; only its type is checked. */
open class ObservedValue

/** A handle that is released when its owner is done with it. */
interface ReleasableHandle {
    fun release()
}

/** Owner of an optional handle. */
open class HandleOwner {
    var handle: ReleasableHandle? = null
}

/** A half-open range of indices, printed as [start, end). */
class IndexRange(val start: Int, val end: Int)

/** A semantics/inspector property key; only its name is printed. */
class PropertyKey(val name: String)

/** An animation spec source that resolves to the spec used. */
interface SourceSpec {
    fun resolve(): Any?
}

/** Resolves a spec source into its spec. */
fun resolveSpec(source: SourceSpec): Any? = source.resolve()

/** A plain box around a resolved spec. */
class SpecBox(val spec: Any?)

/** Overscroll settings (OverscrollConfiguration): the glow/stretch style. */
class EffectSettings(val style: Any?)

/** The Android overscroll effect for a context, density and style; inert here. */
class EdgeEffectController(val context: Context, val density: ScreenDensity, val style: Any?)
