package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text string functions under the holder name their callers use. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** String.take(n): the first n characters at most. */
    public static String truncate(String text, int limit) {
        return StringsKt.take(text, limit);
    }

    /** CharSequence.trim(). */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
