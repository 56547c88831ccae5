package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name.
 */
public final class StarIcons {
    private StarIcons() {
    }

    // Icon getter filledStar

    /** Icons.Rounded.Star (material icons stand-in, see IconLibrary). */
    public static IconAsset filledStar() {
        return IconLibrary.named("Rounded.Star");
    }
}
