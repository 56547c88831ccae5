package unnamed;

/** Stand-in for the graphics library's colour-model test on packed model values. */
public final class ColorUtils {
    /** The packed RGB colour model. */
    public static final long MODEL_RGB = 12884901888L;

    private ColorUtils() {
    }

    public static boolean isModel(long packed, long model) {
        return packed == model;
    }

    // Color.copy(alpha) under the names the screens use; see tl.b.
    public static long copyAlpha(float alpha, long color) {
        return tl.b(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return tl.b(alpha, color);
    }
}
