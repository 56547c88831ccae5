package unnamed;

/** Stand-in for the compiler's string concatenation helper under the name the callers use (grab-bag). */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
