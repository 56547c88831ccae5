package unnamed;

/** Stand-in for Compose's Dp construction ({@code 12.dp}): a Dp is a float of density-independent pixels. */
public final class DpHelper {
    private DpHelper() {
    }

    public static float dp(float value) {
        return value;
    }
}
