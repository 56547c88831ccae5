/*
 * Exposes node setters and alignment biases (-1 start or top, 0 centre, 1 end or bottom) under
 * caller names; setKeyHash and setCompositeKeyHash share one updater.
 */
package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class LayoutConstants {
    public static final NodeUpdater setModifier = NodeUpdater.SET_MODIFIER;
    public static final NodeUpdater setLocalMap = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater setMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater setKeyHash = NodeUpdater.SET_KEY_HASH;
    public static final NodeUpdater setCompositeKeyHash = NodeUpdater.SET_KEY_HASH;
    public static final NodeUpdater setCompositionLocals = NodeUpdater.SET_LOCALS;
    public static final VerticalAlign alignBottom = new VerticalAlign(1.0F);
    public static final HorizontalAlign alignCenterHorizontally = new HorizontalAlign(0.0F);
    public static final VerticalAlign alignCenterVertically = new VerticalAlign(0.0F);
    public static final HorizontalAlign alignStart = new HorizontalAlign(-1.0F);
    public static final VerticalAlign alignTop = new VerticalAlign(-1.0F);
    public static final Alignment boxBadge = new Alignment(1.0F, -1.0F);
    public static final Alignment boxCenter = new Alignment(0.0F, 0.0F);
    public static final Alignment boxTopStart = new Alignment(-1.0F, -1.0F);
    public static final Alignment centerStart = new Alignment(-1.0F, 0.0F);
    public static final VerticalAlign centerVertically = new VerticalAlign(0.0F);
    public static final HorizontalAlign start = new HorizontalAlign(-1.0F);
    public static final VerticalAlign top = new VerticalAlign(-1.0F);

    private LayoutConstants() {
    }
}
