package unnamed;

/** Stand-in for Compose's path node of the "C" command; see {@link VectorPathNode}. */
public class CurveToNode extends VectorPathNode {
    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("C", x1, y1, x2, y2, x3, y3);
    }
}
