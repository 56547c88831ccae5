/*
 * Unlike Compose's DensityImpl, a data class, instances here compare by identity.
 */
package unnamed;

/** Stand-in for Compose's DensityImpl: Density(density, fontScale). */
public class xw implements Density {
    public final float a;
    public final float b;

    public xw(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }
}
