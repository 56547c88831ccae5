package unnamed;

/** Stand-in for Compose's TextAlign under its descriptive name; see {@link ox1}. */
public class TextAlignment extends ox1 {
    public TextAlignment(int value) {
        super(value);
    }
}
