package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name.
 * Compose foundation: the scroll state and scroll modifier.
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

    // Alert dialog and bottom bar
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

    // The app's UI kit under this holder name (the pieces live in AppKit)
    /** TopBar(title, modifier, onBack, actions). */
    public static void p(String title, hu0 modifier, l80 onBack, Object actions, s90 composer, int changed, int defaults) {
        AppKit.topBar(title, modifier, onBack, actions, composer);
    }

    /** EmptyState(icon, title, modifier, subtitle, actionLabel, onAction). */
    public static void l(qd0 icon, String title, hu0 modifier, String subtitle, String actionLabel, l80 onAction,
            s90 composer, int changed, int defaults) {
        AppKit.emptyState(icon, title, modifier, subtitle, actionLabel, onAction, composer);
    }

    /** Card(modifier, onClick, shape, color, border, padding, content). */
    public static void n(hu0 modifier, l80 onClick, Object shape, long color, Object border, f61 padding, Object content,
            s90 composer, int changed, int defaults) {
        AppKit.card(modifier, onClick, shape, color, border, padding, content, composer, defaults);
    }

    /** Tag(text, modifier, color, filled). */
    public static void M(String text, hu0 modifier, long color, boolean filled, s90 composer, int changed, int defaults) {
        AppKit.tag(text, modifier, color, filled, composer, defaults);
    }

    /** SectionTitle(title, modifier, subtitle, actionLabel, onAction). */
    public static void J(String title, hu0 modifier, String subtitle, String actionLabel, l80 onAction, s90 composer,
            int changed, int defaults) {
        AppKit.sectionTitle(title, modifier, subtitle, actionLabel, onAction, composer);
    }

    /** Divider(modifier). */
    public static void k(hu0 modifier, s90 composer, int changed) {
        AppKit.divider(modifier, composer);
    }

    /** AppLogo(modifier, size, flag, color); the mark does not use the flag. */
    public static void f(hu0 modifier, float size, boolean flag, long color, s90 composer, int changed, int defaults) {
        AppKit.appLogo(modifier, size, color, composer, defaults);
    }

    /** PriceText(amount, modifier, color, fontSize). */
    public static void C(double amount, hu0 modifier, long color, long fontSize, s90 composer, int changed, int defaults) {
        AppKit.priceText(amount, modifier, color, fontSize, composer, defaults);
    }

    /** InputField(value, onValueChange, label, modifier, placeholder, singleLine, minLines, maxLines, leading, trailing). */
    public static void o(String value, w80 onValueChange, String label, hu0 modifier, String placeholder,
            boolean singleLine, int minLines, int maxLines, Object leading, Object trailing, s90 composer, int changed,
            int defaults) {
        AppKit.inputField(value, onValueChange, label, modifier, placeholder, singleLine, minLines, maxLines, leading,
                trailing, composer, defaults);
    }
}
