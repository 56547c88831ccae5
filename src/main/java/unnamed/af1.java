package unnamed;

import com.solrilia.kuaixiu.data.model.ServiceCategory;

import java.util.List;
import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * kind 1: ServiceUiHelpers.CategoryPicker.
 * kind 0: ServiceUiHelpers.CategoryPanel.
 */
public final class af1 implements a90 {
    public final byte kind;
    private final Object[] args;

    public af1(ServiceCategory selected, List categories, String fallbackLabel, w80 onSelect, int changed, byte kind) {
        this.kind = kind;
        this.args = new Object[]{selected, categories, fallbackLabel, onSelect, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
            case 1:
                ServiceUiHelpers.CategoryPicker((ServiceCategory) args[0], (List) args[1], (String) args[2], (w80) args[3], (s90) composer, (Integer) args[4] | 1);
                break;
            default:
                ServiceUiHelpers.CategoryPanel((ServiceCategory) args[0], (List) args[1], (String) args[2], (w80) args[3], (s90) composer, (Integer) args[4] | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
