package unnamed;

import android.graphics.Insets;

/**
 * Stand-in for the inlined conversion of AndroidX insets to the value the insets holders keep;
 * the stand-in keeps the platform's Insets, so the value passes through.
 */
public final class PlatformUi {
    private PlatformUi() {
    }

    public static Insets toInsets(Insets insets) {
        return insets;
    }
}
