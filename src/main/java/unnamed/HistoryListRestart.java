package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * kind 0: ServiceUiHelpers.HistoryList.
 */
public final class HistoryListRestart implements a90 {
    public final byte kind;
    private final Object[] args;

    public HistoryListRestart(byte kind, int changed, List history, w80 onRequestRetry) {
        this.kind = kind;
        this.args = new Object[]{changed, history, onRequestRetry};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ServiceUiHelpers.HistoryList((List) args[1], (w80) args[2], (s90) composer, (Integer) args[0] | 1);
        return Unit.INSTANCE;
    }
}
