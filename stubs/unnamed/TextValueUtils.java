package unnamed;

/** Stand-in for Compose's TextFieldValue text helpers: the selected text, and the text before and after it. */
public final class TextValueUtils {
    private TextValueUtils() {
    }

    /** getSelectedText(). */
    public static pb selectedText(c02 value) {
        return slice(value.a, TextRange.getMin(value.b), TextRange.getMax(value.b));
    }

    /** getTextBeforeSelection(maxChars). */
    public static pb textBefore(c02 value, int maxChars) {
        int end = TextRange.getMin(value.b);
        return slice(value.a, Math.max(0, end - maxChars), end);
    }

    /** getTextAfterSelection(maxChars). */
    public static pb textAfter(c02 value, int maxChars) {
        int start = TextRange.getMax(value.b);
        return slice(value.a, start, Math.min(value.a.length(), start + maxChars));
    }

    private static pb slice(pb text, int start, int end) {
        return new pb(text.f.substring(start, end));
    }
}
