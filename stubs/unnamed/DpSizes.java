package unnamed;

/** Stand-in for Compose's DpSize(width, height): both Dp floats packed in a long, width in the high half. */
public final class DpSizes {
    private DpSizes() {
    }

    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** DpSize(width.dp, height.dp) from whole dp (the configuration's screen size). */
    public static long pack(int width, int height) {
        return pack((float) width, (float) height);
    }
}
