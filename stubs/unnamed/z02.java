package unnamed;

/**
 * Stand-in for Compose's TextStringSimpleElement, the modifier element through which BasicText
 * (UiHelpers.PrecomputedTextContent) draws its text: the stand-in lays nothing out and puts the
 * text on the node, so the tree can be read.
 */
public final class z02 implements UiModifier, NodeValueElement {
    public final String text;
    public final d12 style;
    public final Object fontResolver;
    public final Object platformCache;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public z02(String text, d12 style, Object fontResolver, Object platformCache, int overflow, boolean softWrap, int maxLines,
            int minLines) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.platformCache = platformCache;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public void applyTo(vj0 node) {
        node.text = text;
    }
}
