/*
 * Holds every argument of one UiHelpers.StatsCard call so that f can compose the card again on
 * whatever composer it is given, with the captured flags reused.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of UiHelpers.StatsCard: composes it again with the same arguments. */
public final class StatsCardRestart implements a90 {
    public final int orderCount;
    public final int couponCount;
    public final int points;
    public final double totalSpent;
    public final hu0 modifier;
    public final int changed;

    public StatsCardRestart(int orderCount, int couponCount, int points, double totalSpent, hu0 modifier, int changed) {
        this.orderCount = orderCount;
        this.couponCount = couponCount;
        this.points = points;
        this.totalSpent = totalSpent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The changed argument passed to f is ignored; only the captured flags, with their lowest
        // bit ORed in, reach StatsCard.
        UiHelpers.StatsCard(orderCount, couponCount, points, totalSpent, modifier, (s90) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
