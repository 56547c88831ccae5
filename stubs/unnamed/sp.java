package unnamed;

/**
 * Stand-in for Compose UI's CompositionLocals holder under its shortened name: d LocalDensity,
 * f LocalFontFamilyResolver, i LocalLayoutDirection, j the text locale cache, m (a sheet's local),
 * n LocalWindowInfo, s LocalCursorBlinkEnabled. Owners of the value types may give the null
 * defaults real values.
 */
public final class sp {
    public static final AndroidLocal d = AndroidLocals.LOCAL_DENSITY;
    public static final AndroidLocal f = new AndroidLocal(AndroidLocal.OTHER, "LocalFontFamilyResolver");
    public static final AndroidLocal i = AndroidLocals.LOCAL_LAYOUT_DIRECTION;
    public static final AndroidLocal j = new AndroidLocal(AndroidLocal.OTHER, "LocalLocaleList");
    public static final AndroidLocal m = new AndroidLocal(AndroidLocal.OTHER, "LocalViewConfiguration");
    public static final AndroidLocal n = AndroidLocals.LOCAL_WINDOW_INFO;
    public static final AndroidLocal s = AndroidLocals.LOCAL_CURSOR_BLINK_ENABLED;

    private sp() {
    }
}
