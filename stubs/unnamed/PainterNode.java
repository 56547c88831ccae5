package unnamed;

/** Stand-in for a painter-backed draw node: its painter spec and the painter made for the current size. */
public class PainterNode {
    public Object pendingPainter;
    public Spec painterSpec;

    /** Makes a painter for a size, a layout direction and a draw scope. */
    public interface Spec {
        Object create(long size, Object layoutDirection, DrawScope drawScope);
    }
}
