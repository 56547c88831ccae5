package unnamed;

/** Stand-in for the Compose runtime's updateChangedFlags under the holder name its callers use. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /**
     * updateChangedFlags: the flags a restart lambda passes back to its composable. This runtime
     * always runs the bodies it is handed, so the flags go through as they are.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
