package unnamed;

import android.app.Application;

/**
 * The app container as the view models read it. Each holder carries one repository's flow; the
 * holder names came with the view models and do not say what they carry, the comments do.
 */
public class StoreHolder extends AppRepository {
    public final CatalogBundle bundle;
    // the services
    public final RepositoryStateHolder quoteStateHolder;
    // the parts
    public final RepositoryStateHolder orderStateHolder;
    // the notifications
    public final RepositoryStateHolder userStateHolder;
    // the user's location
    public final RepositoryStateHolder navHolder;
    // the logged-in user
    public final RepositoryStateHolder quoteStoreHolder;
    // the repair orders
    public final RepositoryStateHolder partsStoreHolder;
    // the coupons
    public final RepositoryStateHolder promotionsHolder;

    public StoreHolder(Application application) {
        super(application);
        bundle = new CatalogBundle(serviceRepository.services, partsRepository.parts);
        quoteStateHolder = new RepositoryStateHolder(serviceRepository.flow);
        orderStateHolder = new RepositoryStateHolder(partsRepository.partsFlow);
        userStateHolder = new RepositoryStateHolder(notificationStore.flow);
        navHolder = new RepositoryStateHolder(locationRepository.location);
        quoteStoreHolder = new RepositoryStateHolder(userRepository.user);
        partsStoreHolder = new RepositoryStateHolder(orderRepository.orders);
        promotionsHolder = new RepositoryStateHolder(couponRepository.coupons);
    }
}
