package unnamed;

/**
 * Stand-in for Compose's TextStyle under its obfuscated name: the text attributes a Text reads.
 * Colours and sizes are packed longs (0L/16L = unspecified colour, 0L = unspecified size). The
 * other names of the concept (TextStyle, TextStyleRef, TextStyleSpec, TextAppearance,
 * TextStyleValue) are subclasses in one line, so a style made by any factory fits every name;
 * factories make {@link TextStyleValue}.
 */
public class d12 {
    public final long color;
    public final long fontSize;
    public final e80 fontWeight;
    public final long letterSpacing;
    public final long lineHeight;
    public final ox1 textAlign;

    public d12(long color, long fontSize, e80 fontWeight, long letterSpacing, long lineHeight, ox1 textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + tl.describe(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
