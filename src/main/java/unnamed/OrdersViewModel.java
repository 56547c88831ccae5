package unnamed;

/**
 * The orders tab's view model (factory kind 6): which list shows (0 repair orders, 1 part
 * orders) and the status filter of the repair orders.
 */
public final class OrdersViewModel extends BaseViewModel {
    public final StoreHolder repository;
    public final CounterState listTab = new CounterState(0);
    public final SnapshotMutableState filter = StateFactory.mutableStateOf(OrderFilter.All);

    public OrdersViewModel(StoreHolder repository) {
        this.repository = repository;
    }

    public final void selectListTab(int tab) {
        listTab.setIntValue(tab);
    }

    public final void selectFilter(OrderFilter orderFilter) {
        filter.setValue(orderFilter);
    }
}
