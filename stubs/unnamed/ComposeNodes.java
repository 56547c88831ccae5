package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class ComposeNodes {
    public static final ComposeFactory Constructor = vj0.T;

    private ComposeNodes() {
    }

    /** Updater.set: runs the node setter on the node just created. */
    public static void update(bo setter, s90 composer, Object value) {
        vo0.H(setter, composer, value);
    }

    /** The node bookkeeping step between the key-hash and modifier setters (nothing to do here). */
    public static void finishKeyHash(s90 composer) {
        vo0.F(composer);
    }

    /** The app theme's colours, read from the theme's composition local. */
    public static AppColorScheme colors(s90 composer) {
        return vo0.j(composer);
    }

    /** The app theme's text styles, read from the theme's composition local. */
    public static ThemeTypography typography(s90 composer) {
        return vo0.v(composer);
    }

    /** invalidateLayer(node): the stand-in has no graphics layers. */
    public static void invalidateLayer(gu0 node) {
    }
}
