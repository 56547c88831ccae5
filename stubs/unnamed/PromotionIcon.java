package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name.
 */
public final class PromotionIcon {
    private PromotionIcon() {
    }

    // Icon getters

    /** Icons.Rounded.LocalOffer (material icons stand-in, see IconLibrary). */
    public static IconAsset get() {
        return IconLibrary.named("Rounded.LocalOffer");
    }
}
