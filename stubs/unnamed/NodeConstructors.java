package unnamed;

/** Stand-in for ComposeUiNode.Constructor under the holder name these callers use. */
public final class NodeConstructors {
    public static final ComposeFactory LAYOUT_NODE = vj0.T;

    private NodeConstructors() {
    }
}
