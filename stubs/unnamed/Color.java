package unnamed;

/** Stand-in for Compose's Color under its descriptive name; the behaviour is in {@link tl}. */
public class Color extends tl {
    public Color(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return tl.b(alpha, color);
    }
}
