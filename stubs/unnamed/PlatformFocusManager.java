package unnamed;

import android.view.View;

/** The focus manager composition local (LocalFocusManager): clearing focus clears the host view's focus. */
public class PlatformFocusManager implements FocusManager {
    private final View host;

    public PlatformFocusManager(View host) {
        this.host = host;
    }

    public void clearFocus(boolean force) {
        if (host != null) {
            host.clearFocus();
        }
    }
}
