package unnamed;

/** Stand-in for the foundation library's ScrollScope: scrolls by a delta and returns the part consumed. */
public interface ScrollScopeHandle {
    float scrollBy(float delta);
}
