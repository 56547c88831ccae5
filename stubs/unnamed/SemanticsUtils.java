package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name; owners add
 * their members here.
 */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** updateChangedFlags under this holder name (helper X4); see ComposerUtils. */
    public static int encode(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    // helper D: SemanticsUtils icon cache
    /** The lazily built Rounded.NotificationsNone icon (the app builds it on first use). */
    public static IconImage notificationsNoneIcon;

    /** The role of a semantics node (none here: the stand-in keeps no semantics tree). */
    public static Object nodeRole(SemanticsNode node) {
        return null;
    }
}
