package unnamed;

/** The theme's composition local under other names (see xs0). */
public final class AppColorsLocal {
    public static final AppColorsKey KEY = xs0.a;
    public static final AppColorsKey CURRENT = xs0.a;
    public static final AppColorsKey LocalAppColors = xs0.a;

    private AppColorsLocal() {
    }
}
