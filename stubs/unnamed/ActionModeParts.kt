package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred

// Stand-ins for the text toolbar pieces the first commit's ActionModeCoroutine takes in (the
// floating action mode a text selection shows). No job's path shows the toolbar: the callback
// adds no items and a dismissal only completes the signal.

/** Completed when the floating toolbar is dismissed. */
class DismissSignal {
    @JvmField
    val dismissed = CompletableDeferred<Unit>()
}

/** A request to show the toolbar (the selection rect and its actions); only its type is named. */
open class ToolbarRequest

/** One of the toolbar's actions (kind 0 updates, 1 dismisses); nothing to do here. */
class ToolbarAction(private val toolbar: FloatingToolbar, private val request: ToolbarRequest, private val kind: Int) :
    () -> Any? {
    override fun invoke(): Any? = Unit
}

/** The toolbar's callbacks: the dismissal signal, its two actions and the view it shows over. */
class ToolbarCallback(
    @JvmField val dismissSignal: DismissSignal,
    @JvmField val onUpdate: ToolbarAction,
    @JvmField val onDismiss: ToolbarAction,
    @JvmField val view: View
)

/** The floating action mode's callback: creates no items; destroying it signals the dismissal. */
class FloatingActionModeCallback(private val callback: ToolbarCallback) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean = true

    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean = false

    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode?) {
        callback.dismissSignal.dismissed.complete(Unit)
    }
}

/** The text toolbar's session; end() closes it. */
class ToolbarSession {
    var ended = false
        private set

    fun end() {
        ended = true
    }
}

/** The floating text toolbar of a view: its session, callback wrapper, tasks and action mode. */
open class FloatingToolbar(@JvmField val view: View) {
    @JvmField
    val session = ToolbarSession()

    @JvmField
    var callbackWrapper: ((Any?) -> Any?)? = null

    @JvmField
    var showTask: Runnable? = null

    @JvmField
    var hideTask: Runnable? = null

    @JvmField
    var actionMode: ActionMode? = null
}

/** Starts the floating action mode on the view's thread. */
class ShowToolbarTask(
    private val toolbar: FloatingToolbar,
    private val callback: ToolbarCallback,
    private val signal: DismissSignal,
    private val kind: Int
) : Runnable {
    override fun run() {
        toolbar.actionMode = toolbar.view.startActionMode(FloatingActionModeCallback(callback), ActionMode.TYPE_FLOATING)
    }
}

/** Finishes the toolbar's action mode on the view's thread. */
class HostTask(private val toolbar: FloatingToolbar, private val kind: Int) : Runnable {
    override fun run() {
        toolbar.actionMode?.finish()
    }
}

/** The holder of the request currently published. */
open class PendingRequestHolder {
    @JvmField
    val current: tw0 = SnapshotMutableState(null)
}

/** A deferred suspend call's input. */
class DeferredInvocation(@JvmField val input: Any?)
