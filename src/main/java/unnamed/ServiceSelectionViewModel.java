package unnamed;

import com.solrilia.kuaixiu.data.model.FaultItem;

/** The quote page's view model (factory kind 14); its steps read it under this name (see ServiceFormHolder). */
public final class ServiceSelectionViewModel extends FaultViewModel {
    public final SnapshotMutableState serviceState = query;

    public ServiceSelectionViewModel(RepositoryHolder repositories) {
        super(repositories);
    }

    /**
     * The last step's choice, as the step indicator reads it: step 3 (the fault) stays current
     * until a fault is chosen.
     */
    public final FaultItem selectedService() {
        return selectedFault();
    }
}
