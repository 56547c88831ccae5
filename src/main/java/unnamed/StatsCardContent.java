/*
 * Composes the figures card's body: c opens a row, adds one value-over-label cell for each of the
 * four fields, and closes the row, so the cells sit side by side.
 */
package unnamed;

import kotlin.Unit;

/**
 * The profile's figures card content (UiHelpers.StatsCard): orders, usable coupons, points and
 * the amount of the paid orders, side by side.
 */
public final class StatsCardContent implements b90 {
    public final int orderCount;
    public final int couponCount;
    public final int points;
    public final double totalSpent;

    public StatsCardContent(int orderCount, int couponCount, int points, double totalSpent) {
        this.orderCount = orderCount;
        this.couponCount = couponCount;
        this.points = points;
        this.totalSpent = totalSpent;
    }

    @Override
    public final Object c(Object column, Object composerArg, Object changed) {
        s90 composer = (s90) composerArg;
        // The row stays open until ContentPieces.close below; every cell composed in between
        // becomes one of its children.
        ContentPieces.openRow(composer, null);
        cell(String.valueOf(orderCount), "\u8ba2\u5355", composer);
        cell(String.valueOf(couponCount), "\u4f18\u60e0\u5238", composer);
        cell(String.valueOf(points), "\u79ef\u5206", composer);
        cell(AppKit.formatPrice(totalSpent), "\u7d2f\u8ba1\u6d88\u8d39", composer);
        ContentPieces.close(composer);
        return Unit.INSTANCE;
    }

    /**
     * Every cell gets weight 1, so the four cells share the row's width equally, a quarter each.
     */
    private static void cell(String value, String label, s90 composer) {
        AppKit.statCell(value, label, ColumnScopeInstance.INSTANCE.weight(eu0.a, 1.0F), 0L, composer, 8);
    }
}
