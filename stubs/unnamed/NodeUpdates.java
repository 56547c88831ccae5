package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class NodeUpdates {

    private NodeUpdates() {
    }

    /** Updater.set: runs the node setter on the node just created. */
    public static void setValue(bo setter, s90 composer, Object value) {
        vo0.H(setter, composer, value);
    }

    /** The node bookkeeping step between the key-hash and modifier setters (nothing to do here). */
    public static void endNode(s90 composer) {
        vo0.F(composer);
    }
}
