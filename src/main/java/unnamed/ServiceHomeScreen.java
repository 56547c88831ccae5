/*
 * Gathers everything the home page shows, at construction time. It takes seed lists from SeedData,
 * the service list and a short parts list from the holder's catalog bundle, the quote, order and
 * user states and the navigator from the holder, and builds four quick entries. The fourth entry's
 * icon is drawn once from vector paths and kept in ComposeCache, so later instances reuse it. No
 * field is reassigned after construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ServiceHomeScreen extends BaseViewModel {

    public final StoreHolder holder;

    public final List tabItems;

    public final List badgeItems;

    public final List bannerItems;

    public final ArrayList serviceCards;

    public final List limitedItems;

    public final StateRef quoteState;

    public final StateRef orderState;

    public final StateRef userState;

    public final NavRef navigator;

    public final List quickEntries;

    public ServiceHomeScreen(StoreHolder holder) {
        super();
        this.holder = holder;
        // The seed lists are taken by reference: tabItems is SeedData.banners, badgeItems is
        // brandPromises and bannerItems is homeStats.
        tabItems = SeedData.banners;
        badgeItems = SeedData.brandPromises;
        bannerItems = SeedData.homeStats;
        CatalogBundle bundle = holder.bundle;
        // services must be an ArrayList, or the cast throws ClassCastException.
        serviceCards = (ArrayList) bundle.services;
        // Filters the parts with ItemPredicate (byte) 13 and keeps at most the first six matches,
        // so fewer matches give a shorter list.
        limitedItems = CollectionUtils.take(6, CollectionUtils.filter((List) bundle.parts, new ItemPredicate((byte) 13)));
        quoteState = holder.quoteStateHolder.state;
        orderState = holder.orderStateHolder.state;
        userState = holder.userStateHolder.state;
        // The navigator is read once here, so a later reassignment of navHolder.value is not seen
        // by this field.
        navigator = (NavRef) holder.navHolder.value;
        ImageVector quoteIcon = QuoteIcon.get();
        // Each entry carries a title, subtitle, icon, a packed color value and a key string; this
        // one's key is quote.
        QuickEntry quoteEntry = new QuickEntry("\u667a\u80fd\u62a5\u4ef7", "30 \u79d2\u4f30\u4ef7", quoteIcon, -71880675745071104L, "quote");
        ImageVector partsIcon = PartsIcon.get();
        QuickEntry partsEntry = new QuickEntry("\u914d\u4ef6\u5546\u57ce", "\u539f\u5382\u6b63\u54c1", partsIcon, -37052446639390720L, "parts");
        ImageVector promotionIcon = PromotionIcon.get();
        QuickEntry promotionsEntry = new QuickEntry("\u4f18\u60e0\u6d3b\u52a8", "\u65b0\u4eba\u7acb\u51cf", promotionIcon, -7520328821506048L, "promotions");
        // The support-agent icon is built once and cached for later use.
        ImageVector supportIcon = ComposeCache.supportAgentIcon;
        if (supportIcon == null) {
            // A 24 by 24 viewport named Rounded.SupportAgent; all four paths added below use the
            // same fill color value.
            VectorBuilder builder = new VectorBuilder("Rounded.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColor outlineFill = new SolidColor(-72057594037927936L);
            // The first path traces the outer outline starting at (21, 12.22) and closes back at
            // its start.
            PathBuilder path = PathStarter.moveTo(21.0F, 12.22F);
            path.curveTo(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
            path.curveToRelative(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
            path.curveTo(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
            path.verticalLineToRelative(2.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(0.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.lineToRelative(0.0F, -4.81F);
            path.curveToRelative(0.0F, -3.83F, 2.95F, -7.18F, 6.78F, -7.29F);
            path.curveToRelative(3.96F, -0.12F, 7.22F, 3.06F, 7.22F, 7.0F);
            path.verticalLineTo(19.0F);
            path.horizontalLineToRelative(-7.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(0.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(7.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineToRelative(-1.22F);
            path.curveToRelative(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
            path.verticalLineToRelative(-2.3F);
            path.curveTo(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
            path.close();
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, outlineFill);
            SolidColor leftEyeFill = new SolidColor(-72057594037927936L);
            ArrayList leftEye = new ArrayList<>(32);
            // Each of these paths is a circle of radius 1. It starts at (9, 13), moves left to (8,
            // 13), arcs +2 to (10, 13), then arcs −2 back to (8, 13); rightEye repeats this around
            // (15, 13).
            leftEye.add(new MoveToNode(9.0F, 13.0F));
            leftEye.add(new RelativeMoveToNode(-1.0F, 0.0F));
            leftEye.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
            leftEye.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            VectorBuilder.addPath(builder, leftEye, leftEyeFill);
            SolidColor rightEyeFill = new SolidColor(-72057594037927936L);
            ArrayList rightEye = new ArrayList<>(32);
            rightEye.add(new MoveToNode(15.0F, 13.0F));
            rightEye.add(new RelativeMoveToNode(-1.0F, 0.0F));
            rightEye.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
            rightEye.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            VectorBuilder.addPath(builder, rightEye, rightEyeFill);
            SolidColor hairFill = new SolidColor(-72057594037927936L);
            ArrayList hair = new ArrayList<>(32);
            // The last path starts at (18, 11.03), runs through two absolute and two relative
            // curves, and ends with CloseNode.
            hair.add(new MoveToNode(18.0F, 11.03F));
            hair.add(new CurveToNode(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
            hair.add(new RelativeCurveToNode(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
            hair.add(new RelativeCurveToNode(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
            hair.add(new CurveToNode(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
            hair.add(CloseNode.INSTANCE);
            VectorBuilder.addPath(builder, hair, hairFill);
            // Built only when the cache was empty; storing it lets later constructions skip the
            // path work.
            supportIcon = builder.build();
            ComposeCache.supportAgentIcon = supportIcon;
        }
        // The list order is quote, parts, promotions, then the support entry, whose key string is
        // feedback.
        quickEntries = ListFactory.listOf(new QuickEntry[]{quoteEntry, partsEntry, promotionsEntry,
                new QuickEntry("\u5728\u7ebf\u5ba2\u670d", "7\u00d712 \u5c0f\u65f6", supportIcon, -66789378562719744L, "feedback")});
    }
}
