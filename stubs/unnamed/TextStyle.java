package unnamed;

/** Stand-in for Compose's TextStyle under its descriptive name; see {@link d12}. */
public class TextStyle extends d12 {
    public TextStyle(long color, long fontSize, e80 fontWeight, long letterSpacing, long lineHeight, ox1 textAlign) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign);
    }

    /**
     * The TextStyle constructor with defaults, in the caller's argument order: colour, a packed
     * value the callers leave unspecified (0L), font size, font weight, font style, letter
     * spacing, line height, text align and the mask of defaulted arguments.
     */
    public static TextStyle create(long color, long unspecified, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaultsMask) {
        return new TextStyleValue(color, fontSize, fontWeight instanceof e80 ? (e80) fontWeight : null, letterSpacing, lineHeight,
                textAlign instanceof ox1 ? (ox1) textAlign : null);
    }
}
