package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class ComposeSupport {

    private ComposeSupport() {
    }

    /** kotlin.text's checkRadix: the radix itself, when it is one Integer.toString accepts. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Composer.materializeModifier(modifier). */
    public static UiModifier materialize(s90 composer, hu0 modifier) {
        return ModifierKinds.asUi(xg.E(composer, modifier));
    }

    /** The node bookkeeping step between the key-hash and modifier setters (nothing to do here). */
    public static void completeUpdate(s90 composer) {
        vo0.F(composer);
    }

    /** Updater.set: runs the node setter on the node just created. */
    public static void setValue(bo setter, s90 composer, Object value) {
        vo0.H(setter, composer, value);
    }

    /** The app theme's colours, read from the theme's composition local. */
    public static AppColorScheme currentColors(s90 composer) {
        return vo0.j(composer);
    }

    /** The app theme's text styles, read from the theme's composition local. */
    public static ThemeTypography currentTypography(s90 composer) {
        return vo0.v(composer);
    }

    /** mutableStateOf(value); see StateFactory. */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
