package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name.
 */
public final class AppIcons {
    private AppIcons() {
    }

    // Icon getter getEmptyOrderIcon

    /** Icons.Rounded.ReceiptLong (material icons stand-in, see IconLibrary). */
    public static IconAsset getEmptyOrderIcon() {
        return IconLibrary.named("Rounded.ReceiptLong");
    }

    // Icon getter info

    /** Icons.Rounded.Info (material icons stand-in, see IconLibrary). */
    public static IconAsset info() {
        return IconLibrary.named("Rounded.Info");
    }
}
