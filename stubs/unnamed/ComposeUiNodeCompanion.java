package unnamed;

/** Stand-in for Compose's ComposeUiNode.Companion, the holder of the node factory and setters. */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
    public final ComposeFactory Constructor = vj0.T;

    private ComposeUiNodeCompanion() {
    }
}
