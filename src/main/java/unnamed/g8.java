package unnamed;

import com.solrilia.kuaixiu.data.model.Coupon;
import com.solrilia.kuaixiu.data.model.Part;
import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * no kind: ServiceUiHelpers.CouponTag.
 * kind 2: ServiceUiHelpers.PartRow.
 */
public final class g8 implements a90 {
    public final byte kind;
    private final Object[] args;

    public g8(Coupon coupon, hu0 modifier, String actionLabel, l80 onClick, int changed, int defaults) {
        this.kind = (byte) -1;
        this.args = new Object[]{coupon, modifier, actionLabel, onClick, changed, defaults};
    }

    public g8(Part part, String label, l80 onClick, hu0 modifier, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.args = new Object[]{part, label, onClick, modifier, changed, defaults};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
            case -1:
                ServiceUiHelpers.CouponTag((Coupon) args[0], (hu0) args[1], (String) args[2], (l80) args[3], (s90) composer, (Integer) args[4] | 1, (Integer) args[5]);
                break;
            default:
                ServiceUiHelpers.PartRow((Part) args[0], (String) args[1], (l80) args[2], (hu0) args[3], (s90) composer, (Integer) args[4] | 1, (Integer) args[5]);
                break;
        }
        return Unit.INSTANCE;
    }
}
