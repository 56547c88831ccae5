package unnamed;

/** Stand-in for Compose's linear FontScaleConverter under its shortened name. */
public class rp0 implements z70 {
    public final float fontScale;

    public rp0(float fontScale) {
        this.fontScale = fontScale;
    }
}
