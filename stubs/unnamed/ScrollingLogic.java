package unnamed;

/**
 * Stand-in for the foundation library's scrolling logic of a scrollable: its axis, whether it is
 * reversed, and the fling behaviour it uses after a drag.
 */
public class ScrollingLogic {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final FlingHandler flingBehavior;

    public ScrollingLogic(Orientation orientation, boolean reverseDirection, FlingHandler flingBehavior) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.flingBehavior = flingBehavior;
    }

    /** The value with its sign flipped when the scrollable is reversed. */
    public float reverse(float value) {
        return reverseDirection ? -value : value;
    }
}
