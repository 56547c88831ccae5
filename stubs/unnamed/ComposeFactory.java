package unnamed;

/**
 * Stand-in for ComposeUiNode.Constructor under one more name; the one factory instance has this
 * type so that it fits every name the callers hold it under.
 */
public class ComposeFactory extends NodeUpdate {
    public ComposeFactory(byte kind) {
        super(kind);
    }
}
