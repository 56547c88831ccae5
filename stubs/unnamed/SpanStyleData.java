package unnamed;

/** Stand-in for Compose's SpanStyle as a text draw reads it: decoration, foreground, shadow, draw style. */
public class SpanStyleData {
    public DecorationKind textDecoration;
    public TextForeground textForeground = UnspecifiedForeground.INSTANCE;
    public ShadowSpec shadow;
    public DrawStyleSpec drawStyle;
}
