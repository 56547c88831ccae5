/*
 * Holds the arguments of one wg.d call and replays that call when f is invoked with a composer, so
 * it can be re-run with identical values. The integer second argument is only unboxed and
 * otherwise ignored. Before the call, the stored $changed value has its lowest bit forced on, and
 * both masks pass through aq0.B.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker2 implements a90 {
    public final boolean enabled;
    public final a22 modifier;
    public final hu0 textStyle;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final rj shape;
    public final int flags;
    public final int mask;

    public ComposableInvoker2(boolean enabled, a22 modifier, hu0 textStyle, long color1, long color2, long color3, long color4, rj shape, int $changed, int $default) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.shape = shape;
        this.flags = $changed;
        this.mask = $default;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        s90 $composer = (s90) arg0;
        ((Integer) arg1).getClass();
        // Bit 0 is set before aq0.B, so stored flags 6 become 7.
        int $changed = aq0.B(this.flags | 1);
        int $default = aq0.B(this.mask);
        wg.d(this.enabled, this.modifier, this.textStyle, this.color1, this.color2, this.color3, this.color4, this.shape, $composer, $changed, $default);
        return Unit.INSTANCE;
    }
}
