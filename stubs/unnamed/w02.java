package unnamed;

/**
 * The text library's TextRange under its obfuscated name: the same concept as the first commit's
 * {@link TextRange}, which it extends, with the member names its callers use.
 */
public final class w02 extends TextRange {
    /** The packed range, start in the high half and end in the low. */
    public final long a;

    public w02(long packed) {
        super(packed);
        this.a = packed;
    }

    /** Whether the boxed range holds the packed one (equals of the value class). */
    public static boolean a(long packed, Object other) {
        return TextRange.equalsImpl(packed, other);
    }

    /** Whether the range is empty. */
    public static boolean c(long packed) {
        return TextRange.isCollapsed(packed);
    }

    /** The range's end: the larger of its two offsets. */
    public static int e(long packed) {
        return TextRange.getMax(packed);
    }

    /** The range's start: the smaller of its two offsets. */
    public static int f(long packed) {
        return TextRange.getMin(packed);
    }
}
