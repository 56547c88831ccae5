package unnamed;

import com.solrilia.kuaixiu.data.model.Banner;
import kotlin.Unit;

/**
 * Page contents of the home banner carousel (HorizontalPager), chosen by kind. Kind 0: the
 * banner of the page; tapping it opens the banner's target (DispatchLambda kind 22: parts,
 * engineers, coupons or promotions, anything else the services tab) through onItemClick.
 */
public final class BannerPageContent implements c90 {
    public final byte kind;
    public final ServiceHomeScreen listData;
    public final w80 onItemClick;

    public BannerPageContent(ServiceHomeScreen listData, w80 onItemClick, byte kind) {
        this.kind = kind;
        this.listData = listData;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object o(Object pagerScope, Object pageArg, Object composerArg, Object changed) {
        int page = ((Number) pageArg).intValue();
        Banner banner = (Banner) listData.tabItems.get(page);
        Function1Like navigate = onItemClick instanceof Function1Like ? (Function1Like) onItemClick
                : route -> onItemClick.i(route);
        ServiceUiHelpers.BannerItem(banner, new DispatchLambda(navigate, listData, banner), eu0.a, (s90) composerArg, 0);
        return Unit.INSTANCE;
    }
}
