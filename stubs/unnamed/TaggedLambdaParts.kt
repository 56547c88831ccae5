package unnamed

import android.view.Choreographer
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicReference

// Stand-ins for the library pieces the first commit's TaggedLambda tags take in: a lazy list's
// key and content-type lambdas, a connection registry, frame-callback queues, waiter lists, a
// text field's back-key state and d-pad focus moves. Plain holders; no job goes through the
// registry, queue or focus tags.

/** A lazy list's per-item key lambda (a Function1 on the item). */
typealias ItemMapper = (Any?) -> Any?

/** A lazy list's per-item content-type lambda (a Function1 on the item). */
typealias ItemSelector = (Any?) -> Any?

/** A weak reference as the registry keeps its connections. */
class WeakRef<T>(referent: T) : WeakReference<T>(referent)

/** A connection that can be closed. */
interface ClosableConnection {
    fun closeConnection()
}

/** Holds a connection until it is closed. */
class ConnectionHolder(@JvmField var connection: ClosableConnection?)

/** A list of entries with its own item array (items, the first size of which are in use). */
class EntryList {
    private val entries = ArrayList<Any?>()

    val items: Array<Any?> get() = entries.toTypedArray()
    val size: Int get() = entries.size

    fun add(entry: Any?) {
        entries.add(entry)
    }

    fun clear() {
        entries.clear()
    }
}

/** A registry of weakly held connections under a lock; flag marks it closed. */
class ConnectionRegistry {
    @JvmField
    val lock = Any()

    @JvmField
    var flag = false

    @JvmField
    val list = EntryList()
}

/** App-wide state: the current value and the pending ones. */
class AppState {
    @JvmField
    val current = AtomicReference<Any?>(null)

    @JvmField
    val pending: MutableCollection<Any?> = ArrayList()
}

/** The holder of the app-wide state that a registry's close resets. */
class AppHolder(@JvmField val state: AppState)

/** A frame callback task. */
open class Task : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {}
}

/** Tasks waiting for a frame, under a lock. */
class FrameQueue {
    @JvmField
    val lock = Any()

    @JvmField
    val tasks: MutableList<Any?> = ArrayList()
}

/** The owner of the choreographer frame callbacks are posted to. */
class FrameHolder(@JvmField val choreographer: Any?)

/** A waiter in a waiter list. */
open class Waiter

/** Waiters under their lock. */
class WaiterList {
    @JvmField
    val lock = Any()

    @JvmField
    val entries: Any? = ArrayList<Any?>()
}

/** A software keyboard controller: show() shows the keyboard. */
interface KeyboardControl {
    fun show()
}

/** A text field's UI state: its selection/cursor state and its keyboard controller. */
open class TextFieldUiState {
    @JvmField
    var keyboardController: Any? = null

    private var imeState = ImeState.None

    fun state(): ImeState = imeState
}

/** Moves focus on a d-pad key. */
open class FocusNavigator

/** The focus owner: moveFocus(direction, force) reports whether focus moved; nothing holds focus here. */
open class FocusNavigatorImpl : FocusNavigator() {
    open fun moveFocus(direction: Int, force: Boolean): Boolean = false
}
