package unnamed;

/**
 * The view model of the order pages (factory kinds 5 and 11: order progress and payment): their
 * actions cancel, pay and review orders through its repository.
 */
public class OrderDetailViewModel extends RepairFormState {
    public OrderDetailViewModel(StoreHolder repository) {
        super(repository);
    }
}
