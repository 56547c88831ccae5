/*
 * Exposes four stores read from the holder once, at construction: the quote and parts states, the
 * promotions value cast to StateRef, and the user state under the name feedbackStore.
 */
package unnamed;

public final class ServiceStores extends BaseViewModel {

    public final StoreHolder holder;

    public final StateRef quoteStore;

    public final StateRef partsStore;

    public final StateRef promotionsStore;

    public final StateRef feedbackStore;

    public ServiceStores(StoreHolder holder) {
        super();
        this.holder = holder;
        quoteStore = holder.quoteStoreHolder.state;
        partsStore = holder.partsStoreHolder.state;
        promotionsStore = (StateRef) holder.promotionsHolder.value;
        feedbackStore = holder.userStateHolder.state;
    }
}
