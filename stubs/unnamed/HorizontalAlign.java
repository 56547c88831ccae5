package unnamed;

/** Stand-in for Compose's Alignment.Horizontal under a third name; the constants have this type. */
public class HorizontalAlign extends HorizontalAlignment {
    public HorizontalAlign(float bias) {
        super(bias);
    }
}
