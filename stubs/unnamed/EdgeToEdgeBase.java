package unnamed;

import android.app.Activity;

/**
 * Stand-in for the pre-31 splash-screen installer of androidx.core that MainActivity runs before
 * super.onCreate. The app's manifest declares no splash theme, so there is nothing to swap.
 */
public class EdgeToEdgeBase {
    protected final Activity activity;

    public EdgeToEdgeBase(Activity activity, byte kind) {
        this.activity = activity;
    }

    public void apply() {
    }
}
