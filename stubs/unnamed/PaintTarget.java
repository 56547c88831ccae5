/* Placeholder: owned by drawing (helper G); replace freely. */
package unnamed;

/** Stand-in for the paint a brush is applied to (FrameDrawer.drawFrame's target). Nothing draws here. */
public interface PaintTarget {
}
