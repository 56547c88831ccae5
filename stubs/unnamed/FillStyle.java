package unnamed;

/** Stand-in for the graphics library's Fill draw style: the single instance paints the inside. */
public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
