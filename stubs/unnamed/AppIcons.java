package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name; owners add
 * their members here.
 */
public final class AppIcons {
    private AppIcons() {
    }

    // helper D: AppIcons icon getter getEmptyOrderIcon

    /** Icons.Rounded.ReceiptLong (material icons stand-in, see IconLibrary). */
    public static IconAsset getEmptyOrderIcon() {
        return IconLibrary.named("Rounded.ReceiptLong");
    }

    // helper D: AppIcons icon getter info

    /** Icons.Rounded.Info (material icons stand-in, see IconLibrary). */
    public static IconAsset info() {
        return IconLibrary.named("Rounded.Info");
    }
}
