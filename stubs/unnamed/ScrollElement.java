package unnamed;

/** Stand-in for Compose's scroll modifier (verticalScroll / horizontalScroll): the state and axis are kept; nothing scrolls. */
public class ScrollElement implements UiModifier {
    public final RememberedScrollState state;
    public final boolean vertical;
    public final boolean enabled;

    public ScrollElement(RememberedScrollState state, boolean vertical, boolean enabled) {
        this.state = state;
        this.vertical = vertical;
        this.enabled = enabled;
    }
}
