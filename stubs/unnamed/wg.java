package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name;
 * owners add their members here. Material3: {@link #d(boolean, a22, hu0, long, long, long, long, rj, s90, int, int)}
 * is the checkbox's box; c and d also name two cached composable lambdas of the app.
 */
public final class wg {
    /** Cached composable lambdas (the search field's placeholder and leading icon), made on first use. */
    public static vn c;
    public static vn d;

    private wg() {
    }

    /**
     * The checkbox box (enabled, state, modifier, colours..., composer, changed, defaults): a node
     * whose checked flag is the state; the toggle handler sits on the clickable around it.
     */
    public static void d(boolean enabled, a22 state, hu0 modifier, long checkedColor, long uncheckedColor, long checkmarkColor,
            long disabledColor, rj colors, s90 composer, int changed, int defaults) {
        vj0 node = WidgetNodes.leaf(composer, modifier);
        node.checked = state == a22.On;
        node.enabled = enabled;
    }
}
