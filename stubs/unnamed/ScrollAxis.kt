package unnamed

/** The foundation library's Orientation under the name the fling and scroll-state code uses. */
typealias ScrollAxis = Orientation
