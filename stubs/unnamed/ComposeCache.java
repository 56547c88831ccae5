package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name; owners add
 * their members here.
 */
public final class ComposeCache {
    private ComposeCache() {
    }

    /** updateChangedFlags under this holder name (helper X4); see ComposerUtils. */
    public static int flags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    // helper D: ComposeCache icon cache
    /** The lazily built Rounded.SupportAgent icon (the app builds it on first use). */
    public static ImageVector supportAgentIcon;
}
