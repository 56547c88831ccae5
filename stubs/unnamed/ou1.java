package unnamed;

/**
 * Stand-in for kotlin.text's StringsKt members under the shortened name the callers use
 * (grab-bag; owners add their members).
 */
public final class ou1 {
    private ou1() {
    }

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean Q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
