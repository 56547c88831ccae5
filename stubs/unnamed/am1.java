package unnamed;

/** Stand-in for Compose's ScrollableElement under its shortened name; kept in the chain as a value (nothing scrolls). */
public class am1 implements UiModifier {
    public final jm1 state;
    public final c51 orientation;
    public final boolean enabled;

    public am1(t6 overscroll, hg bringIntoView, f50 flingBehavior, vv0 interactionSource, c51 orientation, jm1 state,
            boolean enabled, boolean reverseDirection) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
    }
}
