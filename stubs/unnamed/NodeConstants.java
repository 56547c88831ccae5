package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class NodeConstants {
    public static final NodeUpdater SET_MODIFIER = NodeUpdater.SET_MODIFIER;
    public static final NodeUpdater SET_LOCALS = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater SET_MEASURE_POLICY = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater SET_KEY_HASH = NodeUpdater.SET_KEY_HASH;
    public static final Alignment CENTER = new Alignment(0.0F, 0.0F);
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(0.0F);
    public static final HorizontalAlign START = new HorizontalAlign(-1.0F);

    private NodeConstants() {
    }
}
