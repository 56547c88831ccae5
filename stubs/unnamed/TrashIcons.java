package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name.
 */
public final class TrashIcons {
    private TrashIcons() {
    }

    // Icon getters

    /** Icons.Rounded.Delete (material icons stand-in, see IconLibrary). */
    public static IconAsset trash() {
        return IconLibrary.named("Rounded.Delete");
    }
}
