package unnamed;

/** Stand-in for Compose's path node of the "Z" (close) command; see {@link VectorPathNode}. */
public final class CloseNode extends VectorPathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super("Z");
    }
}
