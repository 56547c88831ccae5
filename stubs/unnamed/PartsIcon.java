package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name.
 */
public final class PartsIcon {
    private PartsIcon() {
    }

    // Icon getters

    /** Icons.Rounded.Memory (material icons stand-in, see IconLibrary). */
    public static IconAsset get() {
        return IconLibrary.named("Rounded.Memory");
    }
}
