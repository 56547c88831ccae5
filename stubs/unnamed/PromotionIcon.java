package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name; owners add
 * their members here.
 */
public final class PromotionIcon {
    private PromotionIcon() {
    }

    // helper D: PromotionIcon icon getters

    /** Icons.Rounded.LocalOffer (material icons stand-in, see IconLibrary). */
    public static IconAsset get() {
        return IconLibrary.named("Rounded.LocalOffer");
    }
}
