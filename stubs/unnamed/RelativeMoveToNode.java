package unnamed;

/** Stand-in for Compose's path node of the "m" command; see {@link VectorPathNode}. */
public class RelativeMoveToNode extends VectorPathNode {
    public RelativeMoveToNode(float dx, float dy) {
        super("m", dx, dy);
    }
}
