package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name.
 */
public final class DefaultIcons {
    private DefaultIcons() {
    }

    // Icon getter allServices

    /** Icons.Rounded.Apps (material icons stand-in, see IconLibrary). */
    public static IconAsset allServices() {
        return IconLibrary.named("Rounded.Apps");
    }
}
