package unnamed;

/** Stand-in for the foundation library's Orientation: the axis a scrollable or pager moves along. */
public enum Orientation {
    Vertical,
    Horizontal
}
