package unnamed;

/** Stand-in for Compose's path node of the "M" command; see {@link VectorPathNode}. */
public class MoveToNode extends VectorPathNode {
    public MoveToNode(float x, float y) {
        super("M", x, y);
    }
}
