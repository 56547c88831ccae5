package unnamed;

/** Stand-in for ComposeUiNode.Constructor under a descriptive name (the LayoutNode factory g6). */
public class NodeConstructor extends g6 {
    public NodeConstructor(byte kind) {
        super(kind);
    }
}
