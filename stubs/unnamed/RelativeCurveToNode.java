package unnamed;

/** Stand-in for Compose's path node of the "c" command; see {@link VectorPathNode}. */
public class RelativeCurveToNode extends VectorPathNode {
    public RelativeCurveToNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
