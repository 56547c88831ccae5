package unnamed;

import com.solrilia.kuaixiu.data.model.Coupon;

import java.util.List;
import kotlin.Unit;

/**
 * The coupons page (route "coupons"; the route table calls it AppUiKt.CouponListScreen): one
 * ticket per coupon (ServiceUiHelpers.CouponTag) with its condition and validity; a coupon not yet
 * claimed has "立即领取", which claims it through the coupon view model (AddressActionTask kind 3
 * → CouponHandler).
 */
public final class CouponsScreen {
    private CouponsScreen() {
    }

    public static void CouponListScreen(int changed, l80 onBack, s90 composer, hu0 modifier) {
        onBack.getClass();
        composer.Y(-1869530732);
        CouponViewModel viewModel = (CouponViewModel) ScreenViewModels.get(composer, CouponViewModel.class, 3);
        zt1 couponsState = ho0.s(viewModel.coupons, composer, 3);
        List<Coupon> coupons = (List<Coupon>) couponsState.getValue();

        w80 listContent = scopeArg -> {
            LazyScope scope = (LazyScope) scopeArg;
            for (Coupon coupon : coupons) {
                scope.item(coupon.getId(), null, (b90) (itemScope, c, f) -> {
                    // Only a coupon not yet claimed can be claimed; the others show their state.
                    String label;
                    l80 claim = null;
                    if (coupon.getUsed()) {
                        label = "\u5df2\u4f7f\u7528";
                    } else if (coupon.getClaimed()) {
                        label = "\u5df2\u9886\u53d6";
                    } else {
                        label = "\u7acb\u5373\u9886\u53d6";
                        claim = () -> {
                            new AddressActionTask(viewModel, coupon, (byte) 3).invoke();
                            return Unit.INSTANCE;
                        };
                    }
                    ServiceUiHelpers.CouponTag(coupon, null, label, claim, (s90) c, 0, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        ScreenLayouts.column(composer, k32.P(modifier == null ? jr1.c : modifier.c(jr1.c), vo0.j(composer).n, va2.r), 0.0F, () -> {
            ys0.p("\u6211\u7684\u4f18\u60e0\u5238", null, onBack, null, composer, 6, 10);
            if (coupons.isEmpty()) {
                composer.X(-1869530733);
                ys0.l(vo0.m(), "\u6682\u65e0\u4f18\u60e0\u5238", hm.a(), null, null, null, composer, 0, 0);
                composer.q(false);
            } else {
                composer.X(-1869530734);
                xg.b(hm.a(), null, new f61(16.0F, 12.0F, 16.0F, 24.0F), ScreenLayouts.spacedBy(12.0F), null, null, false, null,
                        null, listContent, composer, 24576, 1002);
                composer.q(false);
            }
        });
        composer.s();
    }
}
