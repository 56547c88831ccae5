package unnamed;

import android.content.res.Resources;

/**
 * Stand-in for androidx.activity's SystemBarStyle: the scrim colours for light and dark mode and
 * the test that tells which mode is on.
 */
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final DarkModeDetector detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, DarkModeDetector detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(Resources resources) {
        return detectDarkMode.invoke(resources) ? darkScrim : lightScrim;
    }
}
