package unnamed;

/**
 * Stand-in for Compose's TextFieldValue: the text ({@link #a}), the packed selection range
 * ({@link #b}) and the composing range ({@link #c}, null when none). TextFieldValueUpdate is the
 * same concept under its descriptive name (a subclass that the text fields create).
 */
public class c02 {
    public final pb a;
    public final long b;
    public final w02 c;

    public c02(pb text, long selection, w02 composition) {
        this.a = text;
        this.b = clamp(selection, text.length());
        this.c = composition == null ? null : new w02(clamp(composition.a, text.length()));
    }

    /** TextFieldValue(text, selection) with the composition defaulted to none. */
    public c02(String text, long selection, int defaultsMask) {
        this(new StyledText(text), (defaultsMask & 2) != 0 ? 0L : selection, null);
    }

    /** The range with both offsets coerced into 0..length, as TextFieldValue does. */
    static long clamp(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c02)) {
            return false;
        }
        c02 value = (c02) other;
        return b == value.b && a.equals(value.a) && java.util.Objects.equals(c, value.c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.text + "', selection=" + TextRange.toStringImpl(b) + ", composition=" + c + ")";
    }
}
