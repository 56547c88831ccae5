package unnamed;

/** Stand-in for the geometry library's Rect: left, top, right and bottom in pixels. */
public final class BoundingRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundingRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
