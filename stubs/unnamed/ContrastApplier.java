package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.activity's edge-to-edge implementation, one subclass per SDK level:
 * setUp colours the system bars, apply sets the window's display-cutout mode.
 */
public class ContrastApplier {
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view) {
        window.setStatusBarColor(statusBarStyle.scrim(view.getResources()));
        window.setNavigationBarColor(navigationBarStyle.scrim(view.getResources()));
    }

    public void apply(Window window) {
    }
}
