package unnamed;

/** Stand-in for Compose's SolidColor brush under its descriptive name; see {@link dt1}. */
public class SolidColor extends dt1 {
    /** The colour under the library's field name (the same as {@link #a}). */
    public final long value;

    public SolidColor(long color) {
        super(color);
        this.value = color;
    }
}
