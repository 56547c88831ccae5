package unnamed;

import android.view.Window;

/** Stand-in for androidx.activity's edge-to-edge implementation from SDK 30 on; see ContrastApplier. */
public class ContrastApplier30 extends ContrastApplier29 {
    @Override
    public void apply(Window window) {
        // Cutouts on every edge.
        window.getAttributes().layoutInDisplayCutoutMode = 3;
    }
}
