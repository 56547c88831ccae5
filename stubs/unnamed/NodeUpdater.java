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

    /** Updater.set: runs the node setter on the node just created. */
    public static void set(bo setter, s90 composer, Object value) {
        vo0.H(setter, composer, value);
    }

    /** The node bookkeeping step between the key-hash and modifier setters (nothing to do here). */
    public static void complete(s90 composer) {
        vo0.F(composer);
    }
}
