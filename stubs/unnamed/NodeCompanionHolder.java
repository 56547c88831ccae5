package unnamed;

/** Stand-in for ComposeUiNode.Companion under another holder name (null-checked before emitting a layout node). */
public final class NodeCompanionHolder {
    public static final ComposeUiNodeCompanion companion = ComposeUiNodeCompanion.INSTANCE;

    private NodeCompanionHolder() {
    }
}
