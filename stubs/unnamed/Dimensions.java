package unnamed;

/** Stand-in for Compose's Dp constants: Dp.Unspecified is NaN. */
public final class Dimensions {
    public static final float UNSPECIFIED = Float.NaN;

    private Dimensions() {
    }
}
