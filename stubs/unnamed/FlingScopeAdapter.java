package unnamed;

/**
 * Stand-in for the scroll scope a fling runs in: it scrolls through the handle of the running
 * scroll, in the scrolling logic's direction.
 */
public final class FlingScopeAdapter implements ScrollScopeHandle {
    public final ScrollingLogic logic;
    public final ScrollScopeHandle handle;

    public FlingScopeAdapter(ScrollingLogic logic, ScrollScopeHandle handle) {
        this.logic = logic;
        this.handle = handle;
    }

    @Override
    public float scrollBy(float delta) {
        if (handle == null) {
            return 0.0F;
        }
        return logic.reverse(handle.scrollBy(logic.reverse(delta)));
    }
}
