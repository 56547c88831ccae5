package unnamed;

import com.solrilia.kuaixiu.data.model.Service;
import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * no kind: ServiceUiHelpers.ServiceIconCard.
 */
public final class ServiceIconCardRestart implements a90 {
    public final byte kind;
    private final Object[] args;

    public ServiceIconCardRestart(Service service, l80 onClick, hu0 modifier, boolean highlighted, int changed, int defaults) {
        this.kind = (byte) -1;
        this.args = new Object[]{service, onClick, modifier, highlighted, changed, defaults};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ServiceUiHelpers.ServiceIconCard((Service) args[0], (l80) args[1], (hu0) args[2], (Boolean) args[3], (s90) composer, (Integer) args[4] | 1, (Integer) args[5]);
        return Unit.INSTANCE;
    }
}
