package unnamed;

/** Stand-in for the horizontal position kept across vertical cursor moves; horizontal moves clear it. */
public final class XCache {
    public Float cachedX;
}
