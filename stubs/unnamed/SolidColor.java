package unnamed;

/** Stand-in for Compose's SolidColor brush under its descriptive name; see {@link dt1}. */
public class SolidColor extends dt1 {
    public SolidColor(long color) {
        super(color);
    }
}
