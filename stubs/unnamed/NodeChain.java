package unnamed;

/**
 * Stand-in for Compose's NodeChain, a layout node's chain of Modifier.Nodes. The stand-in builds no
 * node chains, so a chain is empty: no head and an empty kind mask.
 */
public class NodeChain {
    /** The chain's root entry; its mask aggregates the kinds of all nodes. */
    public static final class Root {
        public int mask;
    }

    public ModifierNode head;
    public final Root root = new Root();
}
