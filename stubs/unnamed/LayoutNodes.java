package unnamed;

/** Stand-in for requireLayoutNode under a holder name: a modifier node's layout node (here one with no coordinator). */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** The layout node a modifier node is attached to, as the callers read it: its coordinator. */
    public static final class Node {
        public LayoutCoordinator coordinator;
    }

    public static Node nodeOf(ModifierNode node) {
        return new Node();
    }
}
