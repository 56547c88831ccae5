package unnamed;

/** Stand-in for ComposeUiNode.Constructor under the holder name these callers use. */
public final class NodeFactories {
    public static final ComposeFactory NODE = vj0.T;

    private NodeFactories() {
    }
}
