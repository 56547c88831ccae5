/*
 * Captures every argument of one chip rendering call and replays it through ChipRenderer.render
 * when invoked with a composer, so the chip can be redrawn without rebuilding its inputs. The
 * constructor only stores values; invoke derives two change-flag words from the stored width and
 * height and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ChipLambda implements Composable3 {
    public final Callback content;
    public final ComposableSlot leading;
    public final Modifier modifier;
    public final ComposableSlot trailing;
    public final ComposableSlot supporting;
    public final ComposableSlot helper;
    public final SurfaceShape shape;
    public final long colorA;
    public final long colorB;
    public final long elevation;
    public final long tint;
    public final BorderSpec border;
    /**
     * In invoke, width and height are used only as inputs to updateChangedFlags and are never
     * passed to render directly.
     */
    public final int width;
    public final int height;

    public ChipLambda(Callback content, ComposableSlot leading, Modifier modifier,
                      ComposableSlot trailing, ComposableSlot supporting, ComposableSlot helper,
                      SurfaceShape shape, long colorA, long colorB,
                      long elevation, long tint, BorderSpec border,
                      int width, int height) {
        this.content = content;
        this.leading = leading;
        this.modifier = modifier;
        this.trailing = trailing;
        this.supporting = supporting;
        this.helper = helper;
        this.shape = shape;
        this.colorA = colorA;
        this.colorB = colorB;
        this.elevation = elevation;
        this.tint = tint;
        this.border = border;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // The low bit is forced on before conversion, so width 0 becomes 1 and width 4 becomes 5;
        // height is converted unchanged.
        int changed1 = ComposeFlags.updateChangedFlags(width | 1);
        int changed2 = ComposeFlags.updateChangedFlags(height);
        ChipRenderer.render(content, leading, modifier, trailing, supporting, helper,
                shape, colorA, colorB, elevation, tint, border, composer, changed1, changed2);
        return Unit.INSTANCE;
    }
}
