package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's String.repeat under the holder name its caller uses; it hands on to kotlin-stdlib. */
public final class StringExtras {
    private StringExtras() {
    }

    public static String repeat(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }
}
