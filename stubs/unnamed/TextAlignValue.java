package unnamed;

/** Stand-in for Compose's TextAlign under another name; see {@link ox1}. */
public class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
