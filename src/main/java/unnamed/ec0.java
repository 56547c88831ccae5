package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * kind 0: RepairScreens.showServiceBadgeRow.
 * kind 2: ServiceUiHelpers.ItemListCard.
 */
public final class ec0 implements a90 {
    public final byte kind;
    private final Object[] args;

    public ec0(List list, int changed, byte kind) {
        this.kind = kind;
        this.args = new Object[]{list, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
            case 0:
                RepairScreens.showServiceBadgeRow((List) args[0], (s90) composer, (Integer) args[1] | 1);
                break;
            default:
                ServiceUiHelpers.ItemListCard((List) args[0], (s90) composer, (Integer) args[1] | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
