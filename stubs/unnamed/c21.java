package unnamed;

/** Stand-in for the Kotlin string-concatenation helper the compiler emitted: f(a, b) is a + b. */
public final class c21 {
    private c21() {
    }

    public static String f(String first, String second) {
        return first + second;
    }
}
