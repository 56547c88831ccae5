package unnamed;

/**
 * Stand-in for Compose's TextStyle under the last of its names; the class that every style
 * factory instantiates, so one style fits every name (see {@link d12}).
 */
public class TextStyleValue extends TextAppearance {
    /** TextStyle.Default: everything unspecified. */
    public static final TextStyleValue DEFAULT = new TextStyleValue(16L, 0L, null, 0L, 0L, null);

    public TextStyleValue(long color, long fontSize, e80 fontWeight, long letterSpacing, long lineHeight, ox1 textAlign) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign);
    }

    /**
     * TextStyle.copy with defaults: colour, font size, font weight, font style, letter spacing,
     * line height, a platform/paragraph spec and the mask of defaulted arguments (a set bit keeps
     * the base's value).
     */
    public static TextStyleValue copy(d12 base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object spec, int defaultsMask) {
        return new TextStyleValue((defaultsMask & 1) != 0 ? base.color : color,
                (defaultsMask & 2) != 0 ? base.fontSize : fontSize,
                (defaultsMask & 4) != 0 || !(fontWeight instanceof e80) ? base.fontWeight : (e80) fontWeight,
                (defaultsMask & 0x80) != 0 ? base.letterSpacing : letterSpacing,
                (defaultsMask & 0x20000) != 0 ? base.lineHeight : lineHeight,
                base.textAlign);
    }
}
