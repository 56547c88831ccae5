package unnamed;

import com.solrilia.kuaixiu.data.model.Review;
import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * no kind: ServiceUiHelpers.ReviewItem.
 */
public final class ReviewItemRestart implements a90 {
    public final byte kind;
    private final Object[] args;

    public ReviewItemRestart(Review review, hu0 modifier, int changed, int defaults) {
        this.kind = (byte) -1;
        this.args = new Object[]{review, modifier, changed, defaults};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ServiceUiHelpers.ReviewItem((Review) args[0], (hu0) args[1], (s90) composer, (Integer) args[2] | 1, (Integer) args[3]);
        return Unit.INSTANCE;
    }
}
