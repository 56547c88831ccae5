package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name.
 */
public final class Icons {
    private Icons() {
    }

    // Icon getter search

    /** Icons.Rounded.Search (material icons stand-in, see IconLibrary). */
    public static IconAsset search() {
        return IconLibrary.named("Rounded.Search");
    }
}
