package unnamed;

/**
 * Stand-in for the Compose runtime's CompositionLocal as a type. The keys (b10 and its other
 * names) implement it; the callers also hold the ComposeUiNode setters under this name and hand
 * them to CompositionLocalKt.set (Updater.set), so a setter may implement it too.
 */
public interface CompositionLocal {
}
