package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name;
 * owners add their members here.
 */
public final class a92 {
    private a92() {
    }

    // helper D: a92 icon getters

    /** Icons.Rounded.Build (material icons stand-in, see IconLibrary). */
    public static qd0 a() {
        return IconLibrary.named("Rounded.Build");
    }
}
