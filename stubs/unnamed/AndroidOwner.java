package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;

/**
 * Stand-in for Compose's AndroidComposeView under its descriptive name: the Owner view. The
 * stand-in has no input pipeline or layout pass, so key events are not consumed and invalidation
 * has nothing to redo.
 */
public abstract class AndroidOwner extends j5 {
    /** A hover-exit event waits to be dispatched. */
    public boolean hoverExitPending;
    public MotionEvent lastHoverEvent;

    protected AndroidOwner(Context context) {
        super(context);
    }

    /** Owner key-event dispatch: nothing in the stand-in handles key events. */
    public static boolean handleKeyEvent(AndroidOwner owner, KeyEvent event) {
        return false;
    }

    /** Marks a node for remeasure and redraw; there is no layout pass to redo. */
    public static void invalidateNode(vj0 node) {
    }

    /** The executor for work outside a frame; the stand-in has none. */
    public AndroidOwner getOutOfFrameExecutor() {
        return null;
    }

    /** The tasks waiting to run outside a frame. */
    public final TaskQueue outOfFrameQueue = new TaskQueue();

    /** Queues a task to run outside a frame (as the out-of-frame executor); nothing drains it here. */
    public void dispatch(Callback task) {
        outOfFrameQueue.addLast(task);
    }

    /** The owner's suspending dispatch step, re-entered by its continuation; there is nothing to wait for. */
    public Object dispatch(Object event, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Public here, so that the owner's tasks in this package can replay a hover event. */
    @Override
    public boolean dispatchHoverEvent(MotionEvent event) {
        return super.dispatchHoverEvent(event);
    }
}
