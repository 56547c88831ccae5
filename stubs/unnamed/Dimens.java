package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class Dimens {

    private Dimens() {
    }

    // A thin divider line's height and its start/end inset, in dp.
    public static final float DIVIDER_THICKNESS = 1.0F;
    public static final float DIVIDER_INSET = 16.0F;

    /** {@code value.dp}: a Dp is a float of density-independent pixels. */
    public static float dp(float value) {
        return value;
    }
}
