package unnamed;

import com.solrilia.kuaixiu.data.model.FaultItem;
import com.solrilia.kuaixiu.data.model.Service;
import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * no kind: ServiceUiHelpers.FaultItemRow.
 */
public final class FaultItemRowRestart implements a90 {
    public final byte kind;
    private final Object[] args;

    public FaultItemRowRestart(Service service, FaultItem item, double minPrice, double maxPrice, int changed) {
        this.kind = (byte) -1;
        this.args = new Object[]{service, item, minPrice, maxPrice, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ServiceUiHelpers.FaultItemRow((Service) args[0], (FaultItem) args[1], (Double) args[2], (Double) args[3], (s90) composer, (Integer) args[4] | 1);
        return Unit.INSTANCE;
    }
}
