package unnamed;

import kotlin.Unit;

/**
 * The profile's rows card content (UiHelpers.PointsSection): my coupons (with the usable count),
 * messages (with the unread count), addresses, the certified engineers, feedback and settings;
 * each row opens its route through onNavigate.
 */
public final class PointsBlock implements b90 {
    public final int couponCount;
    public final int unreadCount;
    public final w80 onNavigate;

    public PointsBlock(int couponCount, int unreadCount, w80 onNavigate) {
        this.couponCount = couponCount;
        this.unreadCount = unreadCount;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object c(Object column, Object composerArg, Object changed) {
        s90 composer = (s90) composerArg;
        row("Rounded.ConfirmationNumber", "\u6211\u7684\u4f18\u60e0\u5238",
                couponCount > 0 ? couponCount + " \u5f20\u53ef\u7528" : null, "coupons", composer);
        row("Rounded.Notifications", "\u6d88\u606f\u901a\u77e5",
                unreadCount > 0 ? unreadCount + " \u6761\u672a\u8bfb" : null, "notifications", composer);
        row("Rounded.LocationOn", "\u5730\u5740\u7ba1\u7406", null, "addresses", composer);
        row("Rounded.Engineering", "\u8ba4\u8bc1\u5de5\u7a0b\u5e08", null, "engineers", composer);
        row("Rounded.Feedback", "\u610f\u89c1\u53cd\u9988", null, "feedback", composer);
        row("Rounded.Settings", "\u8bbe\u7f6e", null, "settings", composer);
        return Unit.INSTANCE;
    }

    private void row(String icon, String title, String subtitle, String route, s90 composer) {
        // A missing subtitle and the default subtitle colour are the defaults (bits 4 and 8).
        UiHelpers.SectionHeader(IconLibrary.named(icon), title, subtitle, 0L, () -> onNavigate.i(route), composer, 0,
                subtitle == null ? 12 : 8);
    }
}
