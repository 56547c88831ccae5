package unnamed;

/** Stand-in for the Compose UI composition locals under a holder name (same keys as AndroidLocals). */
public final class UiLocals {
    public static final AndroidLocal LOCAL_FOCUS_MANAGER = AndroidLocals.LOCAL_FOCUS_MANAGER;
    public static final AndroidLocal density = AndroidLocals.LOCAL_DENSITY;

    private UiLocals() {
    }
}
