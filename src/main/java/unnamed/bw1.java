package unnamed;

import kotlin.Unit;

/**
 * Restart block (composer, changed) of ComposeUtils.ThemedButton (the switch): composes it again with the arguments it captured
 * (the runtime recomposes from the root, so it is kept for the restart scope but not called).
 */
public final class bw1 implements a90 {
    private final boolean checked;
    private final w80 onCheckedChange;
    private final hu0 modifier;
    private final boolean enabled;
    private final aw1 colors;
    private final int changed;
    private final int defaults;

    public bw1(boolean checked, w80 onCheckedChange, hu0 modifier, boolean enabled, aw1 colors, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        ComposeUtils.ThemedButton(checked, onCheckedChange, modifier, enabled, colors, (s90) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
