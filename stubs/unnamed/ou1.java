package unnamed;

/**
 * Stand-in for kotlin.text's StringsKt members under the shortened name the callers use.
 */
public final class ou1 {
    private ou1() {
    }

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean Q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    // kotlin.text functions
    /** CharSequence.isBlank(). */
    public static boolean V(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** CharSequence.take(n). */
    public static CharSequence a0(CharSequence text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** CharSequence.trim(). */
    public static CharSequence c0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
