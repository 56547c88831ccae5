package unnamed;

import kotlin.Unit;

/**
 * Restart block (composer, changed) of ComposeUtils.ButtonContent (the switch's track and thumb): composes it again with the arguments it captured
 * (the runtime recomposes from the root, so it is kept for the restart scope but not called).
 */
public final class cw1 implements a90 {
    private final hu0 modifier;
    private final w80 onCheckedChange;
    private final boolean checked;
    private final boolean enabled;
    private final hq1 thumbShape;
    private final hq1 trackShape;
    private final long thumbColor;
    private final long contentColor;
    private final long trackColor;
    private final long borderColor;
    private final int changed;
    private final int changedExtra;

    public cw1(hu0 modifier, w80 onCheckedChange, boolean checked, boolean enabled, hq1 thumbShape, hq1 trackShape,
            long thumbColor, long contentColor, long trackColor, long borderColor, int changed, int changedExtra) {
        this.modifier = modifier;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.enabled = enabled;
        this.thumbShape = thumbShape;
        this.trackShape = trackShape;
        this.thumbColor = thumbColor;
        this.contentColor = contentColor;
        this.trackColor = trackColor;
        this.borderColor = borderColor;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        ComposeUtils.ButtonContent(modifier, onCheckedChange, checked, enabled, thumbShape, trackShape, thumbColor,
                contentColor, trackColor, borderColor, (s90) composer, changed | 1, changedExtra);
        return Unit.INSTANCE;
    }
}
