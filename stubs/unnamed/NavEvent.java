package unnamed;

import android.view.KeyEvent;

/** Stand-in for Compose's KeyEvent (a value class around the platform event): nativeKeyEvent is the platform event. */
public final class NavEvent {
    public final KeyEvent nativeKeyEvent;

    public NavEvent(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
