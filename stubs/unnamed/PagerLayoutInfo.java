package unnamed;

/** Stand-in for foundation's PagerLayoutInfo as the pager's snapping reads it: its axis and page size in px. */
public final class PagerLayoutInfo {
    public final AxisOrientation orientation;
    public final int pageSize;

    public PagerLayoutInfo(AxisOrientation orientation, int pageSize) {
        this.orientation = orientation;
        this.pageSize = pageSize;
    }
}
