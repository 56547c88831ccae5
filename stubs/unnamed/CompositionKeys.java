package unnamed;

/** Stand-in for the Android composition locals under another holder name (same keys as AndroidLocals). */
public final class CompositionKeys {
    public static final AndroidLocal LOCAL_CONTEXT = AndroidLocals.LOCAL_CONTEXT;
    public static final AndroidLocal LOCAL_CONFIGURATION = AndroidLocals.LOCAL_CONFIGURATION;

    private CompositionKeys() {
    }
}
