package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name; owners add
 * their members here.
 */
public final class StarOutlineIcons {
    private StarOutlineIcons() {
    }

    // helper D: StarOutlineIcons icon getter outlinedStar

    /** Icons.Rounded.StarOutline (material icons stand-in, see IconLibrary). */
    public static IconAsset outlinedStar() {
        return IconLibrary.named("Rounded.StarOutline");
    }
}
