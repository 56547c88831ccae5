package unnamed;

/** Stand-in for the AndroidCompositionLocals holder (LocalConfiguration, LocalContext, LocalView...). */
public final class AndroidLocals {
    public static final AndroidLocal LOCAL_CONTEXT = new AndroidLocal(AndroidLocal.CONTEXT, "LocalContext");
    public static final AndroidLocal context = LOCAL_CONTEXT;
    public static final AndroidLocal LOCAL_CONFIGURATION = new AndroidLocal(AndroidLocal.CONFIGURATION,
            "LocalConfiguration");
    public static final AndroidLocal LOCAL_VIEW = new AndroidLocal(AndroidLocal.VIEW, "LocalView");
    public static final AndroidLocal LOCAL_LAYOUT_DIRECTION = new AndroidLocal(AndroidLocal.OTHER,
            "LocalLayoutDirection");
    public static final AndroidLocal LOCAL_DENSITY = new AndroidLocal(AndroidLocal.OTHER, "LocalDensity");
    public static final AndroidLocal LOCAL_KEYBOARD = new AndroidLocal(AndroidLocal.KEYBOARD,
            "LocalSoftwareKeyboardController");
    public static final AndroidLocal LOCAL_FOCUS_MANAGER = new AndroidLocal(AndroidLocal.FOCUS_MANAGER,
            "LocalFocusManager");

    private AndroidLocals() {
    }
}
