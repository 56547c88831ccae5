package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name;
 * owners add their members here.
 */
public final class u72 {
    private u72() {
    }

    // helper D: u72 icon getters

    /** Icons.Rounded.Star (material icons stand-in, see IconLibrary). */
    public static qd0 a() {
        return IconLibrary.named("Rounded.Star");
    }
}
