package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name.
 */
public final class UiKit {
    private UiKit() {
    }

    // Icon getters

    /** Icons.Rounded.LocationOn (material icons stand-in, see IconLibrary). */
    public static IconAsset locationIcon() {
        return IconLibrary.named("Rounded.LocationOn");
    }

    /** The app theme's colours, read from the theme's composition local. */
    public static AppColorScheme colors(s90 composer) {
        return vo0.j(composer);
    }

    /** The app theme's text styles, read from the theme's composition local. */
    public static ThemeTypography typography(s90 composer) {
        return vo0.v(composer);
    }

    // Node setters under the names these callers use.
    public static void set(bo setter, s90 composer, Object value) {
        vo0.H(setter, composer, value);
    }

    public static void applyKeyHash(int compositeKeyHash, s90 composer, bo setter, s90 sameComposer) {
        cd1.q(compositeKeyHash, composer, setter, sameComposer);
    }

    /** The node bookkeeping step between the key-hash and modifier setters (nothing to do here). */
    public static void applyKeyHash(s90 composer) {
        vo0.F(composer);
    }
}
