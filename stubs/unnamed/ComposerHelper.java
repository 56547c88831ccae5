package unnamed;

/** A remembered index under the holder name its callers use. */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** updateChangedFlags under this holder name; see ComposerUtils. */
    public static int updateChangedFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static int rememberIndex(int index, s90 composer) {
        return index;
    }
}
