package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * Stand-in for androidx.activity's hidden helper view in the decor view: it re-applies the
 * edge-to-edge set-up when the configuration (e.g. night mode) changes.
 */
public final class OverlayView extends View {
    private final Runnable setUp;

    public OverlayView(Runnable setUp, Context context) {
        super(context);
        this.setUp = setUp;
    }

    public void refresh() {
        setUp.run();
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        refresh();
    }
}
