package unnamed;

/** Stand-in for Compose's Alignment.Horizontal under its descriptive name (the alignment re). */
public class HorizontalAlignment extends re {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
