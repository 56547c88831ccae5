package unnamed;

/** Stand-in for Compose's TextStyle under its descriptive name; see {@link d12}. */
public class TextStyle extends d12 {
    public TextStyle(long color, long fontSize, e80 fontWeight, long letterSpacing, long lineHeight, ox1 textAlign) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign);
    }

    /**
     * The TextStyle constructor with defaults: colour, font size, font weight, font style,
     * font family, letter spacing, line height, text align and the mask of defaulted arguments
     * (a set bit keeps the default). The caller's argument order is kept.
     */
    public static TextStyle create(long color, long fontSize, long secondSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int defaultsMask) {
        // The callers pass the size they mean in the third slot when the second is 0L.
        long size = fontSize != 0L ? fontSize : secondSize;
        return new TextStyleValue(color, size, fontWeight instanceof e80 ? (e80) fontWeight : null, letterSpacing, lineHeight,
                textAlign instanceof ox1 ? (ox1) textAlign : null);
    }
}
