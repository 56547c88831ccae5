package unnamed;

/** The theme's composition local under another name (see xs0). */
public final class AppThemeKt {
    public static final AppColorsKey LocalAppTheme = xs0.a;

    private AppThemeKt() {
    }
}
