package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name;
 * owners add their members here. Material3: {@link #d} is IconButton.
 */
public final class sh {
    private sh() {
    }

    /**
     * IconButton(changed, content, onClick, composer, modifier, colors, interactionSource, ...): a
     * clickable node holding its icon content. The trailing flag is a defaulted argument; the
     * button is enabled.
     */
    public static void d(int changed, Object content, l80 onClick, s90 composer, hu0 modifier, Object colors,
            Object interactionSource, boolean defaulted) {
        vj0 node = WidgetNodes.open(composer, modifier);
        node.onClick = onClick;
        node.enabled = true;
        WidgetNodes.slot(content, null, composer);
        WidgetNodes.close(composer);
    }
}
