/*
 * Composes the service page's introduction card body from the service alone: a row with the rating
 * stars and the served-order count, the description below it, and then, only when the service has
 * badges, a row of badge tags in the theme's primary colour.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.Service;
import kotlin.Unit;

/**
 * Card contents over a service, chosen by kind. Kind 0: the service page's introduction: the
 * rating and how many orders it served, the description and the badges.
 */
public final class ServiceCardContents implements b90 {
    public final byte kind;
    public final Service service;

    public ServiceCardContents(Service service, byte kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object c(Object column, Object composerArg, Object changed) {
        s90 composer = (s90) composerArg;
        // Each openRow is paired with a close before the next piece, so the stars and the order
        // count share one line.
        ContentPieces.openRow(composer, null);
        AppKit.ratingStars(service.getRating(), null, 14.0F, true, composer, 0);
        ContentPieces.caption("  \u5df2\u670d\u52a1 " + AppKit.formatCount(service.getOrderCount()) + " \u5355", composer);
        ContentPieces.close(composer);
        ContentPieces.gap(8.0F, composer);
        ContentPieces.body(service.getDescription(), composer);
        // The gap and the badge row are skipped together, so an empty badge list leaves no stray
        // 8dp space or empty row.
        if (!service.getBadges().isEmpty()) {
            ContentPieces.gap(8.0F, composer);
            ContentPieces.openRow(composer, null);
            for (String badge : service.getBadges()) {
                AppKit.tag(badge, av.O(eu0.a, 0.0F, 0.0F, 6.0F, 0.0F, 11), ContentPieces.theme(composer).a.primary, false,
                        composer, 0);
            }
            ContentPieces.close(composer);
        }
        return Unit.INSTANCE;
    }
}
