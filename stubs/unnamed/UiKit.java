package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name; owners add
 * their members here.
 */
public final class UiKit {
    private UiKit() {
    }

    // helper D: UiKit icon getters

    /** Icons.Rounded.LocationOn (material icons stand-in, see IconLibrary). */
    public static IconAsset locationIcon() {
        return IconLibrary.named("Rounded.LocationOn");
    }
}
