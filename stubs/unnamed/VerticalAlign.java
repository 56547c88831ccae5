package unnamed;

/** Stand-in for Compose's Alignment.Vertical under a third name; the constants have this type. */
public class VerticalAlign extends VerticalAlignment {
    public VerticalAlign(float bias) {
        super(bias);
    }
}
