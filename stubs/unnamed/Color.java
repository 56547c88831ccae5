package unnamed;

/** Stand-in for Compose's Color under its descriptive name; the behaviour is in {@link tl}. */
public class Color extends tl {
    /** The packed colour under the library's field name (the same as {@link #a}). */
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return tl.b(alpha, color);
    }
}
