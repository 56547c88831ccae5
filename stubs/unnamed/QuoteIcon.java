package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name.
 */
public final class QuoteIcon {
    private QuoteIcon() {
    }

    // Icon getters

    /** Icons.Rounded.Calculate (material icons stand-in, see IconLibrary). */
    public static IconAsset get() {
        return IconLibrary.named("Rounded.Calculate");
    }
}
