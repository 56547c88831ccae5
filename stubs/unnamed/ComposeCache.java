package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name.
 */
public final class ComposeCache {
    private ComposeCache() {
    }

    /** updateChangedFlags under this holder name; see ComposerUtils. */
    public static int flags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    // Icon cache
    /** The lazily built Rounded.SupportAgent icon (the app builds it on first use). */
    public static ImageVector supportAgentIcon;
}
