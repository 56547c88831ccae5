/*
 * Captures PointsSection's arguments so that f can compose that section again with the same values
 * and the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of UiHelpers.PointsSection: composes it again with the same arguments. */
public final class PointsSectionRestart implements a90 {
    public final int unreadCount;
    public final int couponCount;
    public final w80 onNavigate;
    public final hu0 modifier;
    public final int changed;

    public PointsSectionRestart(int unreadCount, int couponCount, w80 onNavigate, hu0 modifier, int changed) {
        this.unreadCount = unreadCount;
        this.couponCount = couponCount;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the captured flags; the other bits pass through
        // unchanged.
        UiHelpers.PointsSection(unreadCount, couponCount, onNavigate, modifier, (s90) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
