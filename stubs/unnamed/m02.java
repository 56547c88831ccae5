package unnamed;

/**
 * Stand-in for material3's Text under its obfuscated holder name. The node keeps the text for the
 * reader of the tree; colours, sizes and the style are accepted and not laid out. The other Text
 * names (TextKt.Text, TextFormatter, TextUi, TextViews, StyledText.render) hand on to {@link #b}.
 */
public final class m02 {
    private m02() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
     * defaults).
     */
    public static void b(String text, hu0 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, d12 style, s90 composer, int changed, int changed1, int defaults) {
        vj0 node = WidgetNodes.open(composer, modifier);
        node.text = text;
        WidgetNodes.close(composer);
    }
}
