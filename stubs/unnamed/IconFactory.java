package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name.
 */
public final class IconFactory {
    private IconFactory() {
    }

    // Icon getters

    /** Icons.Rounded.Info (material icons stand-in, see IconLibrary). */
    public static IconImage defaultIcon() {
        return IconLibrary.named("Rounded.Info");
    }
}
