package unnamed;

/**
 * Stand-in for the graphics library's Paint as a brush applies itself to it (FrameDrawer.drawFrame's
 * target). The stand-in does not draw, so it has no members: nothing paints with it.
 */
public interface PaintTarget {
}
