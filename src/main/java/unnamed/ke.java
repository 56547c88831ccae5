package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * kind 1: RepairScreens.showBadgeRow.
 * kind 6: ServiceUiHelpers.ServiceDetailScreen.
 */
public final class ke implements a90 {
    public final byte kind;
    private final Object[] args;

    public ke(ArrayList list, w80 onSelect, l80 onMore, hu0 modifier, int changed, byte kind) {
        this.kind = kind;
        this.args = new Object[]{list, onSelect, onMore, modifier, changed};
    }

    public ke(String serviceId, l80 onBack, a90 onRequestService, hu0 modifier, int changed, byte kind) {
        this.kind = kind;
        this.args = new Object[]{serviceId, onBack, onRequestService, modifier, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
            case 1:
                RepairScreens.showBadgeRow((ArrayList) args[0], (w80) args[1], (l80) args[2], (hu0) args[3], (s90) composer, (Integer) args[4] | 1);
                break;
            default:
                ServiceUiHelpers.ServiceDetailScreen((String) args[0], (l80) args[1], (a90) args[2], (hu0) args[3], (s90) composer, (Integer) args[4] | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
