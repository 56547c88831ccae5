package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins. Other owners may add their members.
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

    // helper D: Components bottom bar
    /** The app's bottom bar under this holder name; see ys0.e. */
    public static void BottomBar(hu0 modifier, Object content, s90 composer, int changed) {
        MaterialWidgets.bottomBar(modifier, content, composer);
    }
}
