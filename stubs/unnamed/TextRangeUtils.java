package unnamed;

/** Stand-in for Compose's TextRange accessors under a holder name; they hand on to {@link TextRange}. */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean isCollapsed(long packed) {
        return TextRange.isCollapsed(packed);
    }

    public static int getMin(long packed) {
        return TextRange.getMin(packed);
    }
}
