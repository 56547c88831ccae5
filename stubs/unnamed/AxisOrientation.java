package unnamed;

/** Stand-in for foundation's Orientation: the axis a pager or list scrolls along. */
public enum AxisOrientation {
    Vertical,
    Horizontal
}
