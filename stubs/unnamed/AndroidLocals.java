/*
 * Holds one AndroidLocal per kind, each named after the matching Compose local; context is a
 * second name for LOCAL_CONTEXT.
 */
package unnamed;

/** Stand-in for the AndroidCompositionLocals holder (LocalConfiguration, LocalContext, LocalView...). */
public final class AndroidLocals {
    public static final AndroidLocal LOCAL_CONTEXT = new AndroidLocal(AndroidLocal.CONTEXT, "LocalContext");
    public static final AndroidLocal context = LOCAL_CONTEXT;
    public static final AndroidLocal LOCAL_CONFIGURATION = new AndroidLocal(AndroidLocal.CONFIGURATION,
            "LocalConfiguration");
    public static final AndroidLocal LOCAL_VIEW = new AndroidLocal(AndroidLocal.VIEW, "LocalView");
    public static final AndroidLocal LOCAL_LAYOUT_DIRECTION = new AndroidLocal(AndroidLocal.LAYOUT_DIRECTION,
            "LocalLayoutDirection");
    public static final AndroidLocal LOCAL_DENSITY = new AndroidLocal(AndroidLocal.DENSITY, "LocalDensity");
    public static final AndroidLocal LOCAL_WINDOW_INFO = new AndroidLocal(AndroidLocal.WINDOW_INFO, "LocalWindowInfo");
    public static final AndroidLocal LOCAL_CURSOR_BLINK_ENABLED = new AndroidLocal(AndroidLocal.CURSOR_BLINK,
            "LocalCursorBlinkEnabled");
    public static final AndroidLocal LOCAL_RIPPLE_CONFIGURATION = new AndroidLocal(AndroidLocal.RIPPLE_CONFIGURATION,
            "LocalRippleConfiguration");
    public static final AndroidLocal LOCAL_KEYBOARD = new AndroidLocal(AndroidLocal.KEYBOARD,
            "LocalSoftwareKeyboardController");
    public static final AndroidLocal LOCAL_FOCUS_MANAGER = new AndroidLocal(AndroidLocal.FOCUS_MANAGER,
            "LocalFocusManager");

    private AndroidLocals() {
    }
}
