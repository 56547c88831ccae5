package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name.
 */
public final class a92 {
    private a92() {
    }

    // Icon getters

    /** Icons.Rounded.Build (material icons stand-in, see IconLibrary). */
    public static qd0 a() {
        return IconLibrary.named("Rounded.Build");
    }
}
