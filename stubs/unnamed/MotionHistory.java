package unnamed;

import android.view.InputEvent;
import android.view.MotionEvent;
import java.util.List;

/**
 * Stand-in for the pointer input library's PointerEvent: the changes of all pointers in one event
 * ({@link #events}) and the platform event it came from, if any. {@link EventBatch} is the same
 * concept under another name.
 */
public class MotionHistory {
    public final List events;
    private final MotionEvent motionEvent;

    public MotionHistory(List events, MotionEvent motionEvent) {
        this.events = events;
        this.motionEvent = motionEvent;
    }

    /** The platform input event, or null for a synthetic one. */
    public InputEvent currentEvent() {
        return motionEvent;
    }
}
