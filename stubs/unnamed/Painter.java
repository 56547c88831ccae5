package unnamed;

/**
 * Stand-in for Compose's Painter: something drawable with an intrinsic size, packed as two
 * floats (width high, height low; 9205357640488583168L is Size.Unspecified). Nothing draws here.
 */
public abstract class Painter implements UiPainter {
    public abstract long getIntrinsicSize();

    /** Packs a width and height as Size does. */
    static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
