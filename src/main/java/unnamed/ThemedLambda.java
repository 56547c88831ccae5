/*
 * Captures the arguments of a SlotLayout.content call so it can be replayed later with a composer.
 * invoke ignores the incoming integer except to require it to be non-null, and always passes
 * ChangedFlags.update(7) as the change flags.
 */
package unnamed;

public final class ThemedLambda implements Composable3 {
    public final SlotContent bottomEnd;

    public final SlotContent startColor;
    public final UiModifier shape;

    public final SlotContent topEnd;
    public final StyleValue gradientState;
    public final long startOffset;
    public final long endOffset;
    public final long alpha;
    public final long flags;
    public final long radius;

    /**
     * The long arguments arrive as startOffset, endOffset, radius, alpha and flags, the same order
     * in which they are forwarded to SlotLayout.content, so callers must keep that order.
     */
    public ThemedLambda(SlotContent startColor, UiModifier shape, SlotContent topEnd, SlotContent bottomEnd, StyleValue gradientState, long startOffset, long endOffset, long radius, long alpha, long flags, int changedFlags) {
        this.startColor = startColor;
        this.shape = shape;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.gradientState = gradientState;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.radius = radius;
        this.alpha = alpha;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        SlotLayout.content(this.startColor, this.shape, this.topEnd, this.bottomEnd, this.gradientState, this.startOffset, this.endOffset, this.radius, this.alpha, this.flags, composer, ChangedFlags.update(7));
        return UnitValue.INSTANCE;
    }
}
