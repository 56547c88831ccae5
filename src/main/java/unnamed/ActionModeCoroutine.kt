/*
 * Runs one of three suspending jobs chosen by mode. Mode 0 shows a floating action mode for a
 * toolbar's view and waits until a dismiss signal fires. It then ends the session and tears the
 * action mode down. The showTask, hideTask and actionMode fields on the toolbar are shared between
 * the show step and this cleanup. Mode 1 places a pending request in a holder's state for as long
 * as the request waits for completion. Any other mode calls a stored suspend block with a deferred
 * input.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode

/** Shows a floating action mode, publishes a pending request, or runs a deferred suspend call, selected by [mode]. */
class ActionModeCoroutine(
    val target: Any,
    val argument: Any,
    val mode: Byte
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (mode) {
            0.toByte() -> {
                val file = target as FloatingToolbar
                val session = file.session
                val actionView = file.view

                // The callback receives this signal, and completing it is what resumes the wait
                // below.
                val dismissSignal = DismissSignal()
                val update = argument as ToolbarRequest
                val state = ToolbarCallback(
                    dismissSignal,
                    ToolbarAction(file, update, 0),
                    ToolbarAction(file, update, 1),
                    actionView
                )
                val mapper = file.callbackWrapper
                // A wrapper that returns null leaves the unwrapped callback in use.
                val state2 = if (mapper != null) mapper(state) as ToolbarCallback? ?: state else state

                // Off the view's thread the action mode is started by a posted task
                if (Looper.myLooper() != actionView.handler?.looper) {
                    // The show task is created for each call and stored on the toolbar so the
                    // cleanup below can drop it.
                    val task = ShowToolbarTask(file, state2, dismissSignal, 0).also { file.showTask = it }
                    actionView.post(task)
                } else {
                    // If startActionMode returns null, invoke returns before the try, so neither
                    // the wait nor the cleanup in finally runs.
                    val actionMode = actionView.startActionMode(FloatingActionModeCallback(state2), ActionMode.TYPE_FLOATING)
                        ?: return Unit
                    file.actionMode = actionMode
                }

                try {
                    // Cancellation during this wait also reaches the finally block, so cleanup
                    // happens on every exit after the show step.
                    dismissSignal.dismissed.await()
                } finally {
                    session.end()

                    if (Looper.myLooper() != actionView.handler?.looper) {
                        // The hide task is created only once, then cached on the toolbar and
                        // reused on later calls.
                        val hideTask = file.hideTask ?: HostTask(file, 4).also { file.hideTask = it }
                        actionView.post(hideTask)
                    } else {
                        file.actionMode?.finish()
                    }

                    // Drops a show task that was posted but has not run yet, so it cannot start an
                    // action mode after dismissal.
                    file.showTask?.let { actionView.removeCallbacks(it) }
                    file.actionMode = null
                }
            }

            1.toByte() -> {
                val update = argument as PendingRequest
                val state = (target as PendingRequestHolder).current

                try {
                    // The holder exposes the request only while its completion is pending, and
                    // finally resets it to null even on cancellation.
                    state.value = update
                    update.completion.await()
                } finally {
                    state.value = null
                }
            }

            else -> {
                val block = target as suspend (Any?) -> Any?
                return block((argument as DeferredInvocation).input)
            }
        }
        return Unit
    }
}
