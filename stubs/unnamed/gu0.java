package unnamed;

/**
 * Stand-in for Compose's Modifier.Node: a node of a layout node's modifier chain. The stand-in
 * does not build node chains, so these fields only hold what the first commit's nodes set.
 */
public abstract class gu0 {
    /** The node itself (Modifier.Node.node). */
    public gu0 e = this;
    /** Kind set of this node. */
    public int g;
    /** Aggregate kind set of this node and its children. */
    public int h;
    /** Parent and child in the chain. */
    public gu0 i;
    public gu0 j;
    /** Whether the node is attached. */
    public boolean r;
}
