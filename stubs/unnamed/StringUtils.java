package unnamed;

/** Stand-in for Kotlin's String.plus (Intrinsics.stringPlus) under the holder name its caller uses. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
