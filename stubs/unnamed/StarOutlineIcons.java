package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name.
 */
public final class StarOutlineIcons {
    private StarOutlineIcons() {
    }

    // Icon getter outlinedStar

    /** Icons.Rounded.StarOutline (material icons stand-in, see IconLibrary). */
    public static IconAsset outlinedStar() {
        return IconLibrary.named("Rounded.StarOutline");
    }
}
