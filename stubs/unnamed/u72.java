package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name.
 */
public final class u72 {
    private u72() {
    }

    // Icon getters

    /** Icons.Rounded.Star (material icons stand-in, see IconLibrary). */
    public static qd0 a() {
        return IconLibrary.named("Rounded.Star");
    }
}
