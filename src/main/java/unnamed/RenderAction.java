/*
 * Stores the arguments of one PainterIcon call so that the composer can invoke it again later with
 * the same painter, label, modifier, duration and flags.
 */
package unnamed;

public final class RenderAction implements Composable3 {
    public final UiPainter painter;
    public final String label;
    public final UiModifier modifier;
    public final long duration;
    public final int flags;

    public RenderAction(UiPainter painter, String label, UiModifier modifier, long duration, int flags) {
        this.painter = painter;
        this.label = label;
        this.modifier = modifier;
        this.duration = duration;
        this.flags = flags;
    }

    @Override // unnamed.Composable3
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // ORs 1 into the stored flags before updateChangedFlags, so the lowest bit is always set
        // for this call; for example, stored flags 6 become 7.
        int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
        UiPainter painter = this.painter;
        String label = this.label;
        UiModifier modifier = this.modifier;
        long j = this.duration;
        IconComponents.PainterIcon(painter, label, modifier, j, composer, changed);
        return UnitValue.INSTANCE;
    }
}
