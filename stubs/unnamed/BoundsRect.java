package unnamed;

/** Stand-in for Compose's Rect made from two packed offsets (top-left and bottom-right). */
public class BoundsRect {
    public final long topLeft;
    public final long bottomRight;

    public BoundsRect(long topLeft, long bottomRight) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
    }
}
