package unnamed;

import com.solrilia.kuaixiu.data.model.FaultItem;
import com.solrilia.kuaixiu.data.model.ServiceCategory;
import java.util.List;

/** The problems a booking can name for a service category. */
public final class SaverFunctions {
    private SaverFunctions() {
    }

    // The same merged name is also a Saver (save lambda, restore lambda).
    public Object save;
    public Object restore;

    public SaverFunctions(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
    }

    /** Empty when the category has no fault list: the engineer then diagnoses on site. */
    public static List<FaultItem> problemOptionsFor(ServiceCategory category) {
        return CatalogRepository.faultsFor(category);
    }
}
