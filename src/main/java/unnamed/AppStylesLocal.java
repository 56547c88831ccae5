package unnamed;

/** The theme's composition local under another name (see xs0). */
public final class AppStylesLocal {
    public static final AppColorsKey LOCAL = xs0.a;

    private AppStylesLocal() {
    }
}
