package unnamed;

/** The review page's view model (factory kind 15): stars, text and tags of one order's review. */
public final class ReviewViewModel extends OrderDetailViewModel {
    public ReviewViewModel(StoreHolder repository) {
        super(repository);
    }
}
