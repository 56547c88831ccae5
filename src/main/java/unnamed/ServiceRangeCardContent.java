package unnamed;

import com.solrilia.kuaixiu.data.model.Service;
import kotlin.Unit;

/**
 * The service list card's content (ServiceUiHelpers.ServiceCoordinates): the name, the
 * description and the price range it is given (the lowest and the highest estimate).
 */
public final class ServiceRangeCardContent implements b90 {
    public final Service service;
    public final double minPrice;
    public final double maxPrice;

    public ServiceRangeCardContent(Service service, double minPrice, double maxPrice) {
        this.service = service;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
    }

    @Override
    public final Object c(Object column, Object composerArg, Object changed) {
        s90 composer = (s90) composerArg;
        ContentPieces.title(service.getName(), composer);
        ContentPieces.caption(service.getDescription(), composer);
        ContentPieces.gap(6.0F, composer);
        ContentPieces.text(AppKit.formatPrice(minPrice) + " - " + AppKit.formatPrice(maxPrice),
                rh.i(service.getCategory()), ContentPieces.theme(composer).b.sectionTitleStyle, composer);
        return Unit.INSTANCE;
    }
}
