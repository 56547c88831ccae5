package unnamed;

import com.solrilia.kuaixiu.data.model.FaultItem;
import com.solrilia.kuaixiu.data.model.Service;
import com.solrilia.kuaixiu.data.model.ServiceCategory;

import java.util.List;
import kotlin.Unit;

/**
 * The quote wizard's choice cards, chosen by kind. 0 (step 2, CategoryPicker): the category's
 * services with their start price; picking one reports its id. 1 (step 3, CategoryPanel): the
 * category's faults with their reference price; picking one reports its name. The chosen row is
 * marked.
 */
public final class QuoteChoiceCards implements b90 {
    public final byte kind;
    public final ServiceCategory category;
    public final List items;
    /** The chosen service id (kind 0) or fault name (kind 1), or null. */
    public final String selected;
    public final w80 onSelect;

    public QuoteChoiceCards(ServiceCategory category, List items, String selected, w80 onSelect, byte kind) {
        this.kind = kind;
        this.category = category;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object column, Object composerArg, Object changed) {
        s90 composer = (s90) composerArg;
        String categoryLabel = category != null ? category.getLabel() : "";
        if (kind == 0) {
            ServiceUiHelpers.sectionHeader(2, 0, composer, "\u9009\u62e9\u670d\u52a1", categoryLabel);
            for (Object item : items) {
                Service service = (Service) item;
                ServiceUiHelpers.InfoRow(service.getName(), service.getDescription(),
                        AppKit.formatPrice(service.getMinTotal()) + " \u8d77", service.getId().equals(selected),
                        () -> onSelect.i(service.getId()), composer, 0);
            }
        } else {
            ServiceUiHelpers.sectionHeader(3, 0, composer, "\u9009\u62e9\u6545\u969c", categoryLabel);
            for (Object item : items) {
                FaultItem fault = (FaultItem) item;
                ServiceUiHelpers.InfoRow(fault.getName(), fault.getNote(), fault.getPriceText(),
                        fault.getName().equals(selected), () -> onSelect.i(fault.getName()), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
