package unnamed;

import android.view.Window;

/** Stand-in for androidx.activity's edge-to-edge implementation from SDK 29 on; see ContrastApplier. */
public class ContrastApplier29 extends ContrastApplier28 {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, android.view.View view) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
