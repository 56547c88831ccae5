package unnamed;

import com.solrilia.kuaixiu.data.model.FaultItem;
import com.solrilia.kuaixiu.data.model.Review;
import com.solrilia.kuaixiu.data.model.Service;

import java.util.List;
import kotlin.Unit;

/**
 * The service detail page's list (a LazyColumn's content): the price header and the service
 * card; the category's faults, each with its estimate (FaultItemRow, over the service's price
 * range), or the estimate alone when the category lists no faults; the FAQ, whose answers open one
 * at a time (ScreenContentLambda kind 14, FaqHolder.toggleFaq); the related services; the reviews.
 * The page has no route of its own to hand on: a fault row books the service with that fault, and a
 * related service is booked the same way, through onRequestService(serviceId, fault).
 */
public final class ServiceDetailListContent implements w80 {
    public final List related;
    public final List faults;
    public final List reviews;
    public final Service service;
    public final g71 priceRange;
    public final ServiceViewModel viewModel;
    public final a90 onRequestService;
    /** The software keyboard; the stand-in has none to hide. */
    public final ContentSettings settings;

    public ServiceDetailListContent(List related, List faults, List reviews, Service service, g71 priceRange, ServiceViewModel viewModel,
            a90 onRequestService, ContentSettings settings) {
        this.related = related;
        this.faults = faults;
        this.reviews = reviews;
        this.service = service;
        this.priceRange = priceRange;
        this.viewModel = viewModel;
        this.onRequestService = onRequestService;
        this.settings = settings;
    }

    @Override
    public final Object i(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        double minPrice = ((Number) priceRange.e).doubleValue();
        double maxPrice = ((Number) priceRange.f).doubleValue();
        scope.item("price", null, (b90) (itemScope, composer, changed) -> {
            ServiceUiHelpers.ServicePriceHeader(service, (s90) composer, 0);
            return Unit.INSTANCE;
        });
        scope.item("heading", null, (b90) (itemScope, composer, changed) -> {
            ServiceUiHelpers.ServiceHeading(service, (s90) composer, 0);
            return Unit.INSTANCE;
        });
        if (faults.isEmpty()) {
            scope.item("estimate", null, (b90) (itemScope, composer, changed) -> {
                ServiceUiHelpers.FaultItemRow(service, null, minPrice, maxPrice, (s90) composer, 0);
                return Unit.INSTANCE;
            });
        } else {
            title(scope, "faults-title", "\u5e38\u89c1\u6545\u969c\u4e0e\u62a5\u4ef7");
            for (Object item : faults) {
                FaultItem fault = (FaultItem) item;
                l80 book = () -> onRequestService.f(service.getId(), fault.getName());
                scope.item("fault-" + fault.getName(), null, (b90) (itemScope, composerArg, changed) -> {
                    s90 composer = (s90) composerArg;
                    vj0 row = WidgetNodes.open(composer, eu0.a);
                    row.onClick = book;
                    ServiceUiHelpers.FaultItemRow(service, fault, minPrice, maxPrice, composer, 0);
                    WidgetNodes.close(composer);
                    return Unit.INSTANCE;
                });
            }
        }
        List faqs = (List) SeedData.INSTANCE.getFaqsByCategory().get(service.getCategory());
        if (faqs != null && !faqs.isEmpty()) {
            title(scope, "faq-title", "\u5e38\u89c1\u95ee\u9898");
            scope.item("faq", null, new ScreenContentLambda(viewModel, faqs, (byte) 14));
        }
        if (related.size() > 1) {
            title(scope, "related-title", "\u76f8\u5173\u670d\u52a1");
            for (Object item : related) {
                Service other = (Service) item;
                if (other.getId().equals(service.getId())) {
                    continue;
                }
                l80 book = () -> onRequestService.f(other.getId(), "");
                scope.item("related-" + other.getId(), null, (b90) (itemScope, composer, changed) -> {
                    ServiceUiHelpers.ServiceCard(other, book, eu0.a, (s90) composer, 0);
                    return Unit.INSTANCE;
                });
            }
        }
        if (!reviews.isEmpty()) {
            title(scope, "reviews-title", "\u7528\u6237\u8bc4\u4ef7");
            for (Object item : reviews) {
                Review review = (Review) item;
                scope.item("review-" + review.getId(), null, (b90) (itemScope, composer, changed) -> {
                    ServiceUiHelpers.ReviewItem(review, eu0.a, (s90) composer, 0, 0);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }

    private static void title(LazyScope scope, String key, String title) {
        scope.item(key, null, (b90) (itemScope, composer, changed) -> {
            ServiceUiHelpers.SectionTitle(title, (s90) composer, 0);
            return Unit.INSTANCE;
        });
    }
}
