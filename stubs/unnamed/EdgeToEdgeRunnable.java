package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for androidx.activity's edge-to-edge set-up step: colours the system bars from the two
 * styles. MainActivity runs it once and hands it to OverlayView, which runs it again on a
 * configuration change.
 */
public final class EdgeToEdgeRunnable implements Runnable {
    private final ContrastApplier applier;
    private final SystemBarStyle statusBarStyle;
    private final SystemBarStyle navigationBarStyle;
    private final Activity activity;
    private final View decorView;

    public EdgeToEdgeRunnable(ContrastApplier applier, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle,
                              Activity activity, View decorView) {
        this.applier = applier;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
    }

    @Override
    public void run() {
        applier.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), decorView);
    }
}
