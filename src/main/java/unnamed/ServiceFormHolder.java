package unnamed;

import com.solrilia.kuaixiu.data.model.FaultItem;
import com.solrilia.kuaixiu.data.model.Service;
import com.solrilia.kuaixiu.data.model.ServiceCategory;
import java.util.ArrayList;
import java.util.List;

/**
 * The quote page's three steps: a category, then one of its services, then one of the service's
 * faults. Choosing an earlier step clears the later ones. The page reads this state under the
 * names FaultViewModel and ServiceSelectionViewModel too; the instance is the latter.
 */
public abstract class ServiceFormHolder extends BaseViewModel {
    public final RepositoryHolder repositories;
    public final ServiceCatalog catalog;
    /** The categories that have services, in category order. */
    public final ArrayList categories = new ArrayList();

    public final SnapshotMutableState categoryState = StateFactory.mutableStateOf(null);
    /** The chosen service's id. */
    public final SnapshotMutableState query = StateFactory.mutableStateOf(null);
    /** The chosen fault's name. */
    public final SnapshotMutableState faultState = StateFactory.mutableStateOf(null);

    protected ServiceFormHolder(RepositoryHolder repositories) {
        this.repositories = repositories;
        this.catalog = new ServiceCatalog(repositories.serviceRepository);
        for (ServiceCategory category : ServiceCategory.values()) {
            if (!catalog.repository.servicesFor(category).isEmpty()) {
                categories.add(category);
            }
        }
    }

    public final ServiceCategory selectedCategory() {
        return (ServiceCategory) categoryState.getValue();
    }

    /** The chosen fault's name, null until one is chosen. */
    public final Object selectedId() {
        return faultState.getValue();
    }

    /** The chosen fault among the chosen service's category's faults. */
    public final FaultItem selectedFault() {
        Service service = catalog.index.find((String) query.getValue());
        if (service == null) {
            return null;
        }
        for (FaultItem fault : (List<FaultItem>) CatalogRepository.faultsFor(service.getCategory())) {
            if (fault.getName().equals(faultState.getValue())) {
                return fault;
            }
        }
        return null;
    }

    public final void selectCategory(ServiceCategory category) {
        categoryState.setValue(category);
        query.setValue(null);
        faultState.setValue(null);
    }

    public final void selectService(String serviceId) {
        query.setValue(serviceId);
        faultState.setValue(null);
    }

    public final void selectFault(String faultName) {
        faultState.setValue(faultName);
    }
}
