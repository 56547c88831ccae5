package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name.
 */
public final class MaterialIcons {
    private MaterialIcons() {
    }

    // Icon getters

    /** Icons.Rounded.WorkspacePremium (material icons stand-in, see IconLibrary). */
    public static IconAsset icon() {
        return IconLibrary.named("Rounded.WorkspacePremium");
    }
}
