package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class LayoutDefaults {
    public static final NodeUpdater setModifier = NodeUpdater.SET_MODIFIER;
    public static final NodeUpdater setLocalMap = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater setMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater setKeyHash = NodeUpdater.SET_KEY_HASH;
    public static final NodeUpdater setCompositeKeyHash = NodeUpdater.SET_KEY_HASH;
    public static final NodeUpdater setLocals = NodeUpdater.SET_LOCALS;
    public static final VerticalAlign bottom = new VerticalAlign(1.0F);
    public static final Alignment center = new Alignment(0.0F, 0.0F);
    public static final VerticalAlign centerVertically = new VerticalAlign(0.0F);
    public static final HorizontalAlign start = new HorizontalAlign(-1.0F);
    public static final VerticalAlign top = new VerticalAlign(-1.0F);

    private LayoutDefaults() {
    }
}
