package unnamed;

/** Stand-in for Compose's Alignment.Vertical under its descriptive name (the alignment se). */
public class VerticalAlignment extends se {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
