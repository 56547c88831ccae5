package unnamed;

/** Stand-in for the foundation library's Orientation: the axis a scrollable moves along. */
public enum ScrollAxis {
    Vertical,
    Horizontal
}
