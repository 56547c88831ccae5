package unnamed;

/** updateChangedFlags under another holder name; see ComposerUtils. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }
}
