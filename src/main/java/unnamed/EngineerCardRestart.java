package unnamed;

import com.solrilia.kuaixiu.data.model.Engineer;
import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * no kind: ServiceUiHelpers.EngineerCard.
 */
public final class EngineerCardRestart implements a90 {
    public final byte kind;
    private final Object[] args;

    public EngineerCardRestart(Engineer engineer, l80 onClick, hu0 modifier, int changed, int defaults) {
        this.kind = (byte) -1;
        this.args = new Object[]{engineer, onClick, modifier, changed, defaults};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ServiceUiHelpers.EngineerCard((Engineer) args[0], (l80) args[1], (hu0) args[2], (s90) composer, (Integer) args[3] | 1, (Integer) args[4]);
        return Unit.INSTANCE;
    }
}
