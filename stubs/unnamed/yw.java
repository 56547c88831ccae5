package unnamed;

/** Stand-in for Compose's DensityWithConverter under its shortened name. */
public class yw implements uw {
    private final float density;
    private final float fontScale;
    public final z70 converter;

    /**
     * Unlike Compose's data class DensityWithConverter, instances here compare by identity.
     */
    public yw(float density, float fontScale, z70 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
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
