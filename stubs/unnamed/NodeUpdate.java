package unnamed;

/**
 * Stand-in for ComposeUiNode.Constructor under a third name; the one factory instance has this
 * type so that it fits every name the callers hold it under.
 */
public class NodeUpdate extends NodeFactory {
    public NodeUpdate(byte kind) {
        super(kind);
    }
}
