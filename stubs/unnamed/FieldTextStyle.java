package unnamed;

/** Compose's TextStyle under the name the search bar's restart block holds it; see {@link d12}. */
public class FieldTextStyle extends d12 {
    public FieldTextStyle(long color, long fontSize, e80 fontWeight, long letterSpacing, long lineHeight, ox1 textAlign) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign);
    }
}
