/*
 * Runnable posted for an AndroidOwner, with the action chosen by kind. Kind 0 drains the
 * out-of-frame task queue, kind 1 dispatches a pending hover-exit event, and every other kind
 * invalidates the root node.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class OwnerRunnable implements Runnable {
    public final byte kind;
    public final AndroidOwner owner;

    public OwnerRunnable(AndroidOwner owner, byte b) {
        this.kind = b;
        this.owner = owner;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        AndroidOwner androidOwner = this.owner;
        switch (b) {
            case 0:
                TaskQueue taskQueue = androidOwner.outOfFrameQueue;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Tasks run from the tail until the queue is empty, so tasks queued while
                    // draining also run in this pass; the trace section is closed even if a task
                    // throws.
                    while (!taskQueue.isEmpty()) {
                        ((Callback) taskQueue.removeLast()).run();
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
            case 1:
                // The pending flag is cleared first. The stored event must be non-null and must
                // still be ACTION_HOVER_EXIT (masked action 10); otherwise an illegal-state error
                // is raised instead of a dispatch.
                androidOwner.hoverExitPending = false;
                MotionEvent motionEvent = androidOwner.lastHoverEvent;
                motionEvent.getClass();
                if (motionEvent.getActionMasked() == 10) {
                    androidOwner.dispatchHoverEvent(motionEvent);
                    return;
                } else {
                    ErrorHelpers.illegalState("The ACTION_HOVER_EXIT event was not cleared.");
                    return;
                }
            case 2:
                AndroidOwner.invalidateNode(androidOwner.getRoot());
                return;
            default:
                AndroidOwner.invalidateNode(androidOwner.getRoot());
                return;
        }
    }
}
