package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name;
 * owners add their members here. Compose foundation: the scroll state and scroll modifier.
 */
public final class ys0 {
    private ys0() {
    }

    /** rememberScrollState(). */
    public static RememberedScrollState U(s90 composer) {
        return RememberedScrollState.remember(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static hu0 X(hu0 modifier, RememberedScrollState state, boolean enabled) {
        return modifier.c(new ScrollElement(state, true, enabled));
    }

    /**
     * Modifier.toggleable(value, interactionSource, enabled, role, onValueChange) as an element: the
     * node it lands on exposes the state, the handler and a click that flips the state.
     */
    public static hu0 a0(boolean value, vv0 interactionSource, boolean enabled, ej1 role,
            kotlin.jvm.functions.Function1 onValueChange) {
        return new ToggleableElement(value, enabled, onValueChange);
    }

    /** A window-insets padding modifier; the stand-in window has no insets, so the chain is kept as it is. */
    public static hu0 S(hu0 modifier) {
        return modifier;
    }

    // helper D: ys0 alert dialog and bottom bar
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * colours..., properties, composer, changed): shown in the tree where it is composed (see
     * MaterialWidgets.alertDialog).
     */
    public static void a(l80 onDismissRequest, Object confirmButton, hu0 modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, s90 composer, int changed) {
        MaterialWidgets.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer);
    }

    /** The app's bottom bar (modifier, content with a row receiver): a container of its actions. */
    public static void e(hu0 modifier, Object content, s90 composer, int changed) {
        MaterialWidgets.bottomBar(modifier, content, composer);
    }
}
