package unnamed;

import android.view.Window;

/** Stand-in for androidx.activity's edge-to-edge implementation from SDK 28 on; see ContrastApplier. */
public class ContrastApplier28 extends ContrastApplier {
    @Override
    public void apply(Window window) {
        // Lets content reach into short-edge display cutouts.
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
