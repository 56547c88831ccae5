package unnamed;

/** Stand-in for Compose's geometry helpers: Rect(offset, size) from packed values. */
public final class Geometry {
    private Geometry() {
    }

    public static BoundsRect rectOf(long offset, long size) {
        return new BoundsRect(offset, size);
    }
}
