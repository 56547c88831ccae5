package unnamed;

/** Compose's "m" path node under another name; see {@link RelativeMoveToNode}. */
public class RelativeMove extends RelativeMoveToNode {
    public RelativeMove(float dx, float dy) {
        super(dx, dy);
    }
}
