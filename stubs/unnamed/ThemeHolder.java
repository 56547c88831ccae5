package unnamed;

/**
 * Stand-in for Compose's ComposeUiNode under the name some callers give it: the interface every
 * layout node implements, and the holder of its Companion (read only to null-check it before a
 * layout node is emitted).
 */
public interface ThemeHolder {
    ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;
    ComposeUiNodeCompanion holder = ComposeUiNodeCompanion.INSTANCE;
    ComposeUiNodeCompanion nodeConstructor = ComposeUiNodeCompanion.INSTANCE;
    ComposeUiNodeCompanion theme = ComposeUiNodeCompanion.INSTANCE;
}
