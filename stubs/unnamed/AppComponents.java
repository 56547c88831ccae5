/*
 * Forwards each call to the scroll state, a scroll modifier, MaterialWidgets, AppKit or UiHelpers.
 * All but AddressItem drop the changed mask that Compose-compiled functions use to decide
 * skipping, and TopBar and EmptyState drop the defaults mask as well.
 */
package unnamed;

/**
 * Stand-in for a holder of top-level functions under the name its callers use.
 * Compose foundation: the scroll state and scroll modifiers.
 */
public final class AppComponents {
    private AppComponents() {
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
    public static void BottomActionBar(hu0 modifier, Object content, s90 composer, int changed) {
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

    public static void SectionCard(hu0 modifier, l80 onClick, Object shape, long color, Object border, f61 padding,
            Object content, s90 composer, int changed, int defaults) {
        AppKit.card(modifier, onClick, shape, color, border, padding, content, composer, defaults);
    }

    public static void InfoRow(String label, String value, hu0 modifier, long valueColor, boolean emphasized,
            s90 composer, int changed, int defaults) {
        AppKit.infoRow(label, value, modifier, valueColor, emphasized, composer, defaults);
    }

    public static void PriceText(double amount, hu0 modifier, long color, long fontSize, s90 composer, int changed,
            int defaults) {
        AppKit.priceText(amount, modifier, color, fontSize, composer, defaults);
    }

    public static void Divider(hu0 modifier, s90 composer, int changed) {
        AppKit.divider(modifier, composer);
    }

    public static void CategoryTag(String text, hu0 modifier, long color, boolean filled, s90 composer, int changed,
            int defaults) {
        AppKit.tag(text, modifier, color, filled, composer, defaults);
    }

    public static void AddressItem(com.solrilia.kuaixiu.data.model.Address address, boolean selected, l80 onClick, s90 composer,
            int changed) {
        UiHelpers.AddressCard(address, selected, onClick, composer, changed);
    }
}
