package unnamed;

/** Stand-in for Compose's TextStyle under another name; see {@link d12}. */
public class TextAppearance extends TextStyleSpec {
    public TextAppearance(long color, long fontSize, e80 fontWeight, long letterSpacing, long lineHeight, ox1 textAlign) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign);
    }
}
