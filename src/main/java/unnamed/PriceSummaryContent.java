package unnamed;

import com.solrilia.kuaixiu.data.model.Coupon;
import com.solrilia.kuaixiu.data.model.Service;

import kotlin.Unit;

/**
 * The booking page's price card (BookingScreen, kind 1): the service's fees, the chosen coupon's
 * discount and the total, laid out like the order page's "费用明细" and the parts checkout's bill.
 * The total comes from the page (clamped at zero there), not summed here.
 */
public final class PriceSummaryContent implements ComposableAction {
    public final Service service;
    /** The coupon that counts for this subtotal, or null. */
    public final Coupon coupon;
    public final double total;
    public final byte kind;

    public PriceSummaryContent(Service service, Coupon coupon, double total, byte kind) {
        this.service = service;
        this.coupon = coupon;
        this.total = total;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        s90 composer = (s90) composerArg;
        AppTheme theme = (AppTheme) composer.k(xs0.a);
        text("费用明细", null, theme.colors.title, theme.typography.title, composer);
        eq0.i(composer, jr1.b(eu0.a, 6.0F));
        // 24: the value takes the title colour and is not emphasized
        AppKit.infoRow("服务费", AppKit.formatPrice(service.getStartPrice()), null, 0L, false, composer, 24);
        AppKit.infoRow("上门费", AppKit.formatPrice(service.getVisitFee()), null, 0L, false, composer, 24);
        String discount = coupon != null ? "-" + AppKit.formatPrice(coupon.getAmount()) : "¥0";
        AppKit.infoRow("优惠抵扣", discount, null, theme.colors.danger, false, composer, 16);
        eq0.i(composer, jr1.b(eu0.a, 4.0F));
        AppKit.divider(null, composer);
        eq0.i(composer, jr1.b(eu0.a, 10.0F));
        ScreenLayouts.row(composer, null, 0.0F, () -> {
            text("合计", ColumnScopeInstance.INSTANCE.weight(eu0.a, 1.0F), theme.colors.title, theme.typography.title,
                    composer);
            // 4: the price takes the theme's danger colour
            AppKit.priceText(total, null, 0L, TextUnitFactory.sp(22), composer, 4);
        });
        return Unit.INSTANCE;
    }

    private static void text(String value, hu0 modifier, long color, d12 style, s90 composer) {
        m02.b(value, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0);
    }
}
