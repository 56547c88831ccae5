package unnamed;

/** A Kotlin string template of two parts under the holder name its callers use. */
public final class Strings {
    private Strings() {
    }

    public static String format(String prefix, String value) {
        return prefix + value;
    }
}
