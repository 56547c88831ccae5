/*
 * Each instance stores the arguments of one card or list composable and, when called, composes
 * that function again with the same arguments and bit 0 of the changed flags set. Which function
 * runs depends on kind.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.BrandPromise;
import com.solrilia.kuaixiu.data.model.Feedback;
import com.solrilia.kuaixiu.data.model.Order;
import com.solrilia.kuaixiu.data.model.PartOrder;

import java.util.List;
import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * kind 5: RepairScreens.showFeedbackItem.
 * kind 10: RepairScreens.showOrderCard.
 * kind 11: RepairScreens.showPartOrderCard.
 * kind 13: ServiceUiHelpers.PopupList.
 * kind 0: ServiceUiHelpers.PromiseItem.
 */
public final class mi implements a90 {
    public final byte kind;
    private final Object[] args;

    /**
     * Constructors that take kind first put changed at args[0] and the model at args[1], which the
     * switch below relies on for kinds 5, 10, 11 and 0.
     */
    public mi(byte kind, int changed, Feedback feedback, hu0 modifier) {
        this.kind = kind;
        this.args = new Object[]{changed, feedback, modifier};
    }

    public mi(byte kind, int changed, Order order, l80 onClick) {
        this.kind = kind;
        this.args = new Object[]{changed, order, onClick};
    }

    public mi(byte kind, int changed, PartOrder order, l80 onClick) {
        this.kind = kind;
        this.args = new Object[]{changed, order, onClick};
    }

    /**
     * The popup list keeps a different layout, with changed last at args[3] and the index at
     * args[1], so kind 13 reads its flags from there.
     */
    public mi(List popups, int index, w80 calculatePopupOffset, int changed, byte kind) {
        this.kind = kind;
        this.args = new Object[]{popups, index, calculatePopupOffset, changed};
    }

    public mi(byte kind, int changed, BrandPromise promise, hu0 modifier) {
        this.kind = kind;
        this.args = new Object[]{changed, promise, modifier};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Setting bit 0 with | 1 forces the body to run again, e.g. a changed value of 6 becomes
        // 7.
        switch (kind) {
            case 5:
                RepairScreens.showFeedbackItem((Feedback) args[1], (hu0) args[2], (s90) composer, (Integer) args[0] | 1);
                break;
            case 10:
                RepairScreens.showOrderCard((Order) args[1], (l80) args[2], (s90) composer, (Integer) args[0] | 1);
                break;
            case 11:
                RepairScreens.showPartOrderCard((PartOrder) args[1], (l80) args[2], (s90) composer, (Integer) args[0] | 1);
                break;
            case 13:
                ServiceUiHelpers.PopupList((List) args[0], (Integer) args[1], (w80) args[2], (s90) composer, (Integer) args[3] | 1);
                break;
            // Any kind other than 5, 10, 11 and 13 ends up here, so args[1] must hold a
            // BrandPromise or the cast fails.
            default:
                ServiceUiHelpers.PromiseItem((BrandPromise) args[1], (hu0) args[2], (s90) composer, (Integer) args[0] | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
