package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class InputSourceUtils {

    public static final CornerValue DEFAULT = CornerDefaults.Default;

    // Changes of pointer type 2 pass; otherwise the current input event has to
    // come from a mouse (8194) or a touchpad (1048584).
    public static final boolean isTouch(MotionHistory event) {
        List events = event.events;
        int size = events.size();
        for (int i = 0; i < size; i++) {
            if (((PointerChange) events.get(i)).type == 2) continue;
            else {
                InputEvent inputEvent = event.currentEvent();
                if (inputEvent != null && inputEvent.isFromSource(8194)) {
                } else {
                    inputEvent = event.currentEvent();
                    if (inputEvent != null && inputEvent.isFromSource(1048584)) { }
                    else return false;
                }
                // A mouse or touchpad source stops the scan and returns true.
                break;
            }
        }
        return true;
    }
}
