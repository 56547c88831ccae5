package unnamed;

/** A remembered index under the holder name its callers use. */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static int rememberIndex(int index, s90 composer) {
        return index;
    }
}
