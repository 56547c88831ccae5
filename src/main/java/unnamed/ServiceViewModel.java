package unnamed;

/**
 * The view model of the service pages (factory kinds 16 and 17): the service detail with its
 * reviews and FAQ, and the services tab.
 */
public final class ServiceViewModel extends FaqHolder {
    public final RepositoryHolder repositories;
    /** Every review; the page keeps those of its service. */
    public final StateRef reviews;

    public ServiceViewModel(RepositoryHolder repositories) {
        this.repositories = repositories;
        this.reviews = repositories.reviewRepository.reviews;
    }
}
