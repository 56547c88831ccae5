package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class CompositionLocalKt {

    private CompositionLocalKt() {
    }

    /** Updater.set: runs the node setter on the node just created. */
    public static void set(bo setter, s90 composer, Object value) {
        vo0.H(setter, composer, value);
    }

    /** The node bookkeeping step between the key-hash and modifier setters (nothing to do here). */
    public static void completeUpdate(s90 composer) {
        vo0.F(composer);
    }

    /** The node bookkeeping step between the key-hash and modifier setters (nothing to do here). */
    public static void endSetup(s90 composer) {
        vo0.F(composer);
    }

    /** rememberUpdatedState(value) (Compose runtime): a remembered state holding the newest value. */
    public static SnapshotMutableState produceState(Object value, s90 composer) {
        return UiRuntime.rememberLatest(value, composer);
    }

    /** The app theme's colours, read from the theme's composition local. */
    public static AppColorScheme currentColors(s90 composer) {
        return vo0.j(composer);
    }

    /** The app theme's text styles, read from the theme's composition local. */
    public static ThemeTypography currentTypography(s90 composer) {
        return vo0.v(composer);
    }
}
