package unnamed;

import com.solrilia.kuaixiu.data.model.ServiceCategory;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * kind 0: ServiceUiHelpers.CategoryFilter.
 */
public final class CategoryFilterRestart implements a90 {
    public final byte kind;
    private final Object[] args;

    public CategoryFilterRestart(ArrayList options, ServiceCategory selected, w80 onSelect, int changed, byte kind) {
        this.kind = kind;
        this.args = new Object[]{options, selected, onSelect, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ServiceUiHelpers.CategoryFilter((ArrayList) args[0], (ServiceCategory) args[1], (w80) args[2], (s90) composer, (Integer) args[3] | 1);
        return Unit.INSTANCE;
    }
}
