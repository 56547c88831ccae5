package unnamed;

/**
 * Stand-in for ComposeUiNode.Companion under its shortened holder name (c), which the callers
 * null-check before emitting a layout node.
 */
public final class vo {
    public static final ComposeUiNodeCompanion c = ComposeUiNodeCompanion.INSTANCE;

    private vo() {
    }
}
