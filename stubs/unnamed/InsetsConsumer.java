package unnamed;

import android.graphics.Insets;

/** Stand-in for one kind of window insets that the UI reads (e.g. the status bar's), updated by the listener. */
public final class InsetsConsumer {
    public Insets value = Insets.NONE;

    public void update(Insets insets) {
        this.value = insets;
    }
}
