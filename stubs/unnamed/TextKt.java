/*
 * Takes no font style, font family or text-layout callback, unlike material3's Text.
 */
package unnamed;

/** Stand-in for material3's TextKt (Text) under its descriptive name; see {@link m02#b}. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, hu0 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, d12 style, s90 composer, int changed, int changed1, int defaults) {
        m02.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
