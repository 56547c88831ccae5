package unnamed;

/** Stand-in for Compose's SolidColor brush under another name; see {@link dt1}. */
public class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
