package unnamed;

/** A Kotlin string template of two parts under the holder name its callers use. */
public final class StringJoins {
    private StringJoins() {
    }

    public static String join2(String first, String second) {
        return first + second;
    }
}
