package unnamed;

/** The theme's composition local under another name (see xs0). */
public final class ThemeKeys {
    public static final AppColorsKey LOCAL_THEME = xs0.a;

    private ThemeKeys() {
    }
}
