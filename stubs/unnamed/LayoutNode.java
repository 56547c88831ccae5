package unnamed;

/**
 * Stand-in for Compose's LayoutNode under its descriptive name; the node factory creates these, so
 * every node is both a vj0 and a LayoutNode.
 */
public class LayoutNode extends vj0 {
    public static final ComposeFactory Constructor = vj0.T;
    public static final ComposeFactory CONSTRUCTOR = vj0.T;

    public boolean isDeactivated;

    /** The modifier node chain (the stand-in's is always empty). */
    public final NodeChain nodeChain = new NodeChain();
}
