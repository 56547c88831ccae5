package unnamed;

import com.solrilia.kuaixiu.data.model.FaultItem;
import com.solrilia.kuaixiu.data.model.Service;
import kotlin.Unit;

/**
 * The quote wizard's list (ServiceUiHelpers.SmartQuoteSection, built there as c3 kind 8): the
 * step indicator and the category, then the category's services, then the faults once a service
 * is chosen (ServiceSelectorLambda kinds 0, 1, 2 and 3), each in a card, and last the estimate or
 * its empty state (OrderDetailsContent kind 13).
 */
public final class QuoteWizardContent implements w80 {
    public final ServiceSelectionViewModel viewModel;
    public final Service service;
    public final g71 priceRange;
    public final FaultItem fault;

    public QuoteWizardContent(ServiceSelectionViewModel viewModel, Service service, g71 priceRange, FaultItem fault) {
        this.viewModel = viewModel;
        this.service = service;
        this.priceRange = priceRange;
        this.fault = fault;
    }

    @Override
    public final Object i(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        step(scope, "steps", (byte) 0);
        step(scope, "category", (byte) 1);
        if (viewModel.selectedCategory() != null) {
            step(scope, "service", (byte) 2);
            if (service != null) {
                step(scope, "fault", (byte) 3);
            }
        }
        scope.item("quote", null, new OrderDetailsContent(service, priceRange, fault, (byte) 13));
        return Unit.INSTANCE;
    }

    private void step(LazyScope scope, String key, byte kind) {
        scope.item(key, null, (b90) (itemScope, composer, changed) -> {
            ys0.n(null, null, null, 0L, null, null, new ServiceSelectorLambda(viewModel, kind), (s90) composer, 0, 63);
            return Unit.INSTANCE;
        });
    }
}
