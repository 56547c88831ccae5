package unnamed;

/** A Kotlin string template of two parts under the holder name its callers use. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
