package unnamed;

import android.util.DisplayMetrics;

/** The density composition local's value: the host's display density and font scale. */
public class ScreenDensityValue implements Density {
    private final float density;
    private final float fontScale;

    public ScreenDensityValue(DisplayMetrics metrics) {
        this.density = metrics.density;
        this.fontScale = metrics.density == 0.0F ? 1.0F : metrics.scaledDensity / metrics.density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
