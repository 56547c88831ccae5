package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name; owners add
 * their members here.
 */
public final class StarIcons {
    private StarIcons() {
    }

    // helper D: StarIcons icon getter filledStar

    /** Icons.Rounded.Star (material icons stand-in, see IconLibrary). */
    public static IconAsset filledStar() {
        return IconLibrary.named("Rounded.Star");
    }
}
