package unnamed;

/**
 * Stand-in for ComposeUiNode.Companion under the holder name some callers read it from (only to
 * null-check it before emitting a layout node).
 */
public final class ThemeHolder {
    public static final ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;
    public static final ComposeUiNodeCompanion holder = ComposeUiNodeCompanion.INSTANCE;
    public static final ComposeUiNodeCompanion nodeConstructor = ComposeUiNodeCompanion.INSTANCE;
    public static final ComposeUiNodeCompanion theme = ComposeUiNodeCompanion.INSTANCE;

    private ThemeHolder() {
    }
}
