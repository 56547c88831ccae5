package unnamed;

/** The theme's composition local under other names (see xs0). */
public final class ThemeLocals {
    public static final AppColorsKey LOCAL_APP_THEME = xs0.a;
    public static final AppColorsKey LOCAL_THEME = xs0.a;

    private ThemeLocals() {
    }
}
