package unnamed;

import com.solrilia.kuaixiu.data.model.Coupon;
import com.solrilia.kuaixiu.data.model.Promotion;

import java.util.List;
import kotlin.Unit;

/**
 * The promotions page (route "promotions"; the route table calls it AppUiKt.CouponScreen): the
 * running promotions (PromotionCardLambda kind 0) with their rules; a card's "领取优惠券" claims
 * the promotion's coupon through the coupon view model (AddressActionTask kind 7 → CouponHandler).
 * The top bar leads to the user's coupons (CouponsScreen).
 */
public final class PromotionScreens {
    private PromotionScreens() {
    }

    public static void CouponScreen(int changed, l80 onBack, w80 onNavigate, s90 composer, hu0 modifier) {
        onBack.getClass();
        onNavigate.getClass();
        composer.Y(-1869530731);
        CouponViewModel viewModel = (CouponViewModel) ScreenViewModels.get(composer, CouponViewModel.class, 13);
        zt1 couponsState = ho0.s(viewModel.coupons, composer, 3);
        List<Coupon> coupons = (List<Coupon>) couponsState.getValue();
        List<Promotion> promotions = SeedData.INSTANCE.getPromotions();

        // The top bar leads to the user's coupons, where the claimed ones wait for a checkout.
        a90 myCoupons = (c, f) -> {
            m02.b("\u6211\u7684\u4f18\u60e0\u5238", av.M(eh0.k(eu0.a, true, null, () -> onNavigate.i("coupons"), 14), 12.0F, 6.0F),
                    vo0.j((s90) c).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, vo0.v((s90) c).m, (s90) c, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        w80 listContent = scopeArg -> {
            LazyScope scope = (LazyScope) scopeArg;
            scope.item("header", null, (b90) (itemScope, c, f) ->
                    new PreviewBodyAction((byte) 1).invoke((Object) ColumnScopeInstance.INSTANCE, c, (Object) 0));
            for (Promotion promotion : promotions) {
                scope.item(promotion.getId(), null, (b90) (itemScope, c, f) -> {
                    boolean claimed = isClaimed(coupons, promotion.getCouponId());
                    Callback claim = () -> {
                        new AddressActionTask(promotion, viewModel, (byte) 7).invoke();
                        return Unit.INSTANCE;
                    };
                    ys0.n(null, null, null, 0L, null, new f61(0.0F, 0.0F, 0.0F, 0.0F),
                            new PromotionCardLambda((byte) 0, promotion, claim, claimed), (s90) c, 1572864, 31);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        ScreenLayouts.column(composer, k32.P(modifier == null ? jr1.c : modifier.c(jr1.c), vo0.j(composer).n, va2.r), 0.0F, () -> {
            ys0.p("\u4f18\u60e0\u6d3b\u52a8", null, onBack, myCoupons, composer, 6, 2);
            xg.b(hm.a(), null, new f61(16.0F, 12.0F, 16.0F, 24.0F), ScreenLayouts.spacedBy(12.0F), null, null, false, null, null,
                    listContent, composer, 24576, 1002);
        });
        composer.s();
    }

    /** Whether the coupon a promotion hands out is claimed already; a promotion without one never is. */
    private static boolean isClaimed(List<Coupon> coupons, String couponId) {
        for (Coupon coupon : coupons) {
            if (coupon.getId().equals(couponId)) {
                return coupon.getClaimed();
            }
        }
        return false;
    }
}
