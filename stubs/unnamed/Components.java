package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class Components {

    private Components() {
    }

    /** rememberScrollState(). */
    public static RememberedScrollState rememberScrollState(s90 composer) {
        return RememberedScrollState.remember(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static UiModifier verticalScroll(hu0 modifier, RememberedScrollState state, boolean enabled) {
        return ModifierKinds.asUi(modifier.c(new ScrollElement(state, true, enabled)));
    }

    /** Modifier.horizontalScroll(state, enabled). */
    public static UiModifier horizontalScroll(hu0 modifier, RememberedScrollState state, boolean enabled) {
        return ModifierKinds.asUi(modifier.c(new ScrollElement(state, false, enabled)));
    }

    // Bottom bar
    /** The app's bottom bar under this holder name; see ys0.e. */
    public static void BottomBar(hu0 modifier, Object content, s90 composer, int changed) {
        MaterialWidgets.bottomBar(modifier, content, composer);
    }

    // The app's UI kit under this holder name (the pieces live in AppKit)
    public static void TopBar(String title, hu0 modifier, l80 onBack, Object actions, s90 composer, int changed, int defaults) {
        AppKit.topBar(title, modifier, onBack, actions, composer);
    }

    public static void EmptyState(qd0 icon, String title, hu0 modifier, String subtitle, String actionLabel, l80 onAction,
            s90 composer, int changed, int defaults) {
        AppKit.emptyState(icon, title, modifier, subtitle, actionLabel, onAction, composer);
    }

    public static void Card(hu0 modifier, l80 onClick, Object shape, long color, Object border, f61 padding, Object content,
            s90 composer, int changed, int defaults) {
        AppKit.card(modifier, onClick, shape, color, border, padding, content, composer, defaults);
    }

    public static void Tag(String text, hu0 modifier, long color, boolean filled, s90 composer, int changed, int defaults) {
        AppKit.tag(text, modifier, color, filled, composer, defaults);
    }

    public static void PriceText(double amount, hu0 modifier, long color, long fontSize, s90 composer, int changed,
            int defaults) {
        AppKit.priceText(amount, modifier, color, fontSize, composer, defaults);
    }

    public static void PrimaryButton(String label, l80 onClick, hu0 modifier, boolean enabled, float height,
            s90 composer, int changed, int defaults) {
        AppKit.primaryButton(label, onClick, modifier, enabled, height, composer, defaults);
    }

    public static void Avatar(String text, hu0 modifier, float size, long color, s90 composer, int changed, int defaults) {
        AppKit.avatar(text, modifier, size, color, composer, defaults);
    }

    /** AppLogo(modifier, size, flag, color); the mark does not use the flag. */
    public static void AppLogo(hu0 modifier, float size, boolean flag, long color, s90 composer, int changed, int defaults) {
        AppKit.appLogo(modifier, size, color, composer, defaults);
    }
}
