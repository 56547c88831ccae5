package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name.
 */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** updateChangedFlags under this holder name; see ComposerUtils. */
    public static int encode(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    // Icon cache
    /** The lazily built Rounded.NotificationsNone icon (the app builds it on first use). */
    public static IconImage notificationsNoneIcon;

    /** The role of a semantics node (none here: the stand-in keeps no semantics tree). */
    public static Object nodeRole(SemanticsNode node) {
        return null;
    }
}
