package unnamed;

/** Stand-in for ComposeUiNode.Constructor under another descriptive name (the LayoutNode factory g6). */
public class NodeFactory extends NodeConstructor {
    public NodeFactory(byte kind) {
        super(kind);
    }
}
