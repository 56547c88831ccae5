package unnamed;

import com.solrilia.kuaixiu.data.model.FaultItem;
import com.solrilia.kuaixiu.data.model.ServiceCategory;
import java.util.List;
import java.util.Map;

/** The fault items of each service category, as the service detail page lists them. */
public final class FaultCatalog {
    public static final Map<ServiceCategory, List<FaultItem>> byCategory = SeedData.INSTANCE.getFaultItemsByCategory();

    private FaultCatalog() {
    }
}
