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
}
