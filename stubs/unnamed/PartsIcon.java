package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name; owners add
 * their members here.
 */
public final class PartsIcon {
    private PartsIcon() {
    }

    // helper D: PartsIcon icon getters

    /** Icons.Rounded.Memory (material icons stand-in, see IconLibrary). */
    public static IconAsset get() {
        return IconLibrary.named("Rounded.Memory");
    }
}
