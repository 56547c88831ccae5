package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name; owners add
 * their members here.
 */
public final class QuoteIcon {
    private QuoteIcon() {
    }

    // helper D: QuoteIcon icon getters

    /** Icons.Rounded.Calculate (material icons stand-in, see IconLibrary). */
    public static IconAsset get() {
        return IconLibrary.named("Rounded.Calculate");
    }
}
