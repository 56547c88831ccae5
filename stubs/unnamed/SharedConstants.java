package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class SharedConstants implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    public static final NodeUpdater SET_MODIFIER = NodeUpdater.SET_MODIFIER;
    public static final NodeUpdater SET_RESOLVED_COMPOSITION_LOCALS = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater SET_MEASURE_POLICY = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater SET_COMPOSITE_KEY_HASH = NodeUpdater.SET_KEY_HASH;
    public static final VerticalAlign BOTTOM = new VerticalAlign(1.0F);
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(0.0F);
    public static final HorizontalAlign START = new HorizontalAlign(-1.0F);

    /** The context key an exception handler element is registered under (the holder itself serves as the key). */
    public static final SharedConstants EXCEPTION_HANDLER_KEY = new SharedConstants();

    private SharedConstants() {
    }
}
