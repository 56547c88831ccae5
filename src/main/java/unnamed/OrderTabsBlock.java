package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * kind 5: UiHelpers.OrderStatusTabs.
 */
public final class OrderTabsBlock implements a90 {
    public final byte kind;
    private final Object[] args;

    public OrderTabsBlock(List orders, ServiceStores viewModel, l80 onSelect, hu0 modifier, int changed, byte kind) {
        this.kind = kind;
        this.args = new Object[]{orders, viewModel, onSelect, modifier, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        UiHelpers.OrderStatusTabs((List) args[0], (ServiceStores) args[1], (l80) args[2], (hu0) args[3], (s90) composer, (Integer) args[4] | 1);
        return Unit.INSTANCE;
    }
}
