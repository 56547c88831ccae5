package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name; owners add
 * their members here.
 */
public final class IconFactory {
    private IconFactory() {
    }

    // helper D: IconFactory icon getters

    /** Icons.Rounded.Info (material icons stand-in, see IconLibrary). */
    public static IconImage defaultIcon() {
        return IconLibrary.named("Rounded.Info");
    }
}
