package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name; owners add
 * their members here.
 */
public final class ComposeCache {
    private ComposeCache() {
    }

    // helper D: ComposeCache icon cache
    /** The lazily built Rounded.SupportAgent icon (the app builds it on first use). */
    public static ImageVector supportAgentIcon;
}
