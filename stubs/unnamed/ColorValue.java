package unnamed;

/** Stand-in for Compose's Color and its value-class helpers; the behaviour is in {@link tl}. */
public class ColorValue extends Color {
    public ColorValue(long value) {
        super(value);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return tl.b(alpha, color);
    }

    public static float alphaOf(long color) {
        return tl.alpha(color);
    }

    public static String describe(long color) {
        return tl.describe(color);
    }
}
