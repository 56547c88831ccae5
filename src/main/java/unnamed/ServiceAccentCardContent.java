package unnamed;

import com.solrilia.kuaixiu.data.model.Service;
import kotlin.Unit;

/**
 * Card contents over a service in its category's accent colour, chosen by kind. Kind 1: the
 * service page's price header: the category tag, the name, the start price, the visit fee (or
 * "免上门费"), the duration and the warranty.
 */
public final class ServiceAccentCardContent implements b90 {
    public final byte kind;
    public final long accent;
    public final Service service;

    public ServiceAccentCardContent(long accent, Service service, byte kind) {
        this.kind = kind;
        this.accent = accent;
        this.service = service;
    }

    @Override
    public final Object c(Object column, Object composerArg, Object changed) {
        s90 composer = (s90) composerArg;
        AppKit.tag(service.getCategory().getLabel(), null, accent, false, composer, 0);
        ContentPieces.gap(8.0F, composer);
        ContentPieces.title(service.getName(), composer);
        ContentPieces.gap(8.0F, composer);
        ContentPieces.openRow(composer, null);
        AppKit.priceText(service.getStartPrice(), null, accent, 0L, composer, 0);
        ContentPieces.caption(" \u8d77", composer);
        ContentPieces.close(composer);
        ContentPieces.caption(service.getVisitFee() <= 0.0 ? "\u514d\u4e0a\u95e8\u8d39"
                : "\u4e0a\u95e8\u8d39 " + AppKit.formatPrice(service.getVisitFee()), composer);
        ContentPieces.caption(service.getDuration(), composer);
        ContentPieces.caption(service.getWarranty(), composer);
        return Unit.INSTANCE;
    }
}
