package unnamed;

/**
 * Stand-in for the ComposeUiNode setters under a third name, and for Updater's static helpers
 * ({@code set}, {@code complete}); the setter instances have this type so that they fit every name.
 */
public class NodeUpdater extends NodeSetter {
    public static final NodeUpdater SET_MODIFIER = new NodeUpdater((byte) bo.SET_MODIFIER);
    public static final NodeUpdater SET_LOCALS = new NodeUpdater((byte) bo.SET_LOCALS);
    public static final NodeUpdater SET_MEASURE_POLICY = new NodeUpdater((byte) bo.SET_MEASURE_POLICY);
    public static final NodeUpdater SET_KEY_HASH = new NodeUpdater((byte) bo.SET_KEY_HASH);

    public NodeUpdater(byte kind) {
        super(kind);
    }
}
