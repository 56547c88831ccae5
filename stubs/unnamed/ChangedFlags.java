package unnamed;

/** Stand-in for the Compose runtime's updateChangedFlags under another holder name (see ComposerUtils). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }
}
