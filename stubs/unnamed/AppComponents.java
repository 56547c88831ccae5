package unnamed;

/**
 * Stand-in for a holder of top-level functions under the name its callers use; owners add their
 * members here. Compose foundation: the scroll state and scroll modifiers.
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

    // helper D: AppComponents bottom bar
    /** The app's bottom bar under this holder name; see ys0.e. */
    public static void BottomActionBar(hu0 modifier, Object content, s90 composer, int changed) {
        MaterialWidgets.bottomBar(modifier, content, composer);
    }
}
