package unnamed;

/** Stand-in for ComposeUiNode.Companion under another holder name (null-checked before emitting a layout node). */
public final class UiNodeFactory {
    public static final ComposeUiNodeCompanion instance = ComposeUiNodeCompanion.INSTANCE;

    private UiNodeFactory() {
    }
}
