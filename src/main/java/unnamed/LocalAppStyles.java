package unnamed;

/** The theme's composition local under the names the screens read it by (see xs0). */
public final class LocalAppStyles {
    public static final AppColorsKey current = xs0.a;
    public static final AppColorsKey Key = xs0.a;
    public static final AppColorsKey key = xs0.a;
    public static final AppColorsKey APP_STYLES = xs0.a;
    public static final AppColorsKey LOCAL = xs0.a;

    private LocalAppStyles() {
    }
}
