package unnamed;

import com.solrilia.kuaixiu.data.model.ServiceCategory;
import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * kind 2: RepairScreens.showNotificationPrefs.
 * kind 1: ServiceUiHelpers.CategoryChip.
 */
public final class q91 implements a90 {
    public final byte kind;
    private final Object[] args;

    public q91(qd0 icon, boolean enabled, w80 onToggle, int changed, byte kind) {
        this.kind = kind;
        this.args = new Object[]{icon, enabled, onToggle, changed};
    }

    public q91(ServiceCategory category, boolean selected, l80 onClick, int changed, byte kind) {
        this.kind = kind;
        this.args = new Object[]{category, selected, onClick, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
            case 2:
                RepairScreens.showNotificationPrefs((qd0) args[0], (Boolean) args[1], (w80) args[2], (s90) composer, (Integer) args[3] | 1);
                break;
            default:
                ServiceUiHelpers.CategoryChip((ServiceCategory) args[0], (Boolean) args[1], (l80) args[2], (s90) composer, (Integer) args[3] | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
