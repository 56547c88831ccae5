package unnamed;

import com.solrilia.kuaixiu.data.model.Coupon;
import kotlin.Unit;

/**
 * The content of a coupon ticket (ServiceUiHelpers.CouponTag): the amount in the tag's accent
 * colour, the title, "condition · 有效期至 date" and the scope, then the ticket's action. The
 * action is a button while it has a click; without one its label is only shown (e.g. "已领取").
 */
public final class CouponTicketContent implements b90 {
    public final String actionLabel;
    public final l80 onClick;
    public final Coupon coupon;
    public final long accent;

    public CouponTicketContent(String actionLabel, l80 onClick, Coupon coupon, long accent) {
        this.actionLabel = actionLabel;
        this.onClick = onClick;
        this.coupon = coupon;
        this.accent = accent;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        s90 composer = (s90) composerArg;
        ScreenLayouts.row(composer, av.M(jr1.a, 14.0F, 12.0F), 12.0F, () -> {
            AppUiKt.PriceText(coupon.getAmount(), null, accent, iq0.x(22), composer, 3072, 4);
            ScreenLayouts.column(composer, hm.a(), 2.0F, () -> {
                m02.b(coupon.getTitle(), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, vo0.v(composer).i, composer, 0,
                        0, 131070);
                m02.b(coupon.getConditionText() + " \u00b7 \u6709\u6548\u671f\u81f3 " + coupon.getExpireAt(), null,
                        vo0.j(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, vo0.v(composer).o, composer, 0, 0,
                        131066);
                m02.b(coupon.getScope(), null, vo0.j(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        vo0.v(composer).o, composer, 0, 0, 131066);
            });
            if (actionLabel != null && onClick != null) {
                composer.X(1177200719);
                Callback action = onClick::a;
                AppUiKt.primaryButton(actionLabel, action, jr1.h(eu0.a, 88.0F), false, 36.0F, composer, 196992, 24);
                composer.q(false);
            } else if (actionLabel != null) {
                composer.X(1177200720);
                m02.b(actionLabel, null, vo0.j(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, vo0.v(composer).n,
                        composer, 0, 0, 131066);
                composer.q(false);
            }
        });
        return Unit.INSTANCE;
    }
}
