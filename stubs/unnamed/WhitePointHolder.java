package unnamed;

/** Stand-in for the graphics library's WhitePoint: a chromaticity (x, y) of a white. */
public final class WhitePointHolder {
    public final float x;
    public final float y;

    public WhitePointHolder(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The white point as XYZ with Y = 1. */
    public float[] toArray() {
        return new float[]{x / y, 1.0F, (1.0F - x - y) / y};
    }
}
