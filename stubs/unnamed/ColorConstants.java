package unnamed;

/** Stand-in for the graphics library's illuminant constants. */
public final class ColorConstants {
    /** The D50 white as XYZ, the connection space's white. */
    public static final float[] white = {0.964212F, 1.0F, 0.825188F};

    private ColorConstants() {
    }
}
