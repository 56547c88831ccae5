package unnamed;

/** Stand-in for the ComposeUiNode setters under a descriptive name (the setter group bo). */
public class NodeSetter extends bo {
    public NodeSetter(byte kind) {
        super(kind);
    }
}
