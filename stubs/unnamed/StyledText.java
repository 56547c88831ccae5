package unnamed;

import java.util.List;

/** Stand-in for Compose's AnnotatedString under its descriptive name; see {@link pb}. */
public class StyledText extends pb {
    public StyledText(List spans, String text) {
        super(spans, text);
    }

    public StyledText(String text) {
        super(text);
    }

    /** material3's Text under this merged holder name; see {@link m02#b}. */
    public static void render(String text, hu0 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, d12 style, s90 composer, int changed, int changed1, int defaults) {
        m02.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
