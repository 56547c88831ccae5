package unnamed;

/** The booking page's view model (factory kind 2): the repair form of one service. */
public final class BookingViewModel extends RepairFormState {
    public BookingViewModel(StoreHolder repository) {
        super(repository);
    }
}
