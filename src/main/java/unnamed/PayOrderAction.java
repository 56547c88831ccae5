/*
 * Binds an order to the pay callback so that a tap hands that order's id to onPayOrder.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.Order;
import kotlin.Unit;

/** The "立即支付" button of an unpaid order: opens the order's payment. */
public final class PayOrderAction implements Callback {
    public final Function1Like onPayOrder;
    public final Order order;
    public final byte kind;

    public PayOrderAction(Function1Like onPayOrder, Order order, byte kind) {
        this.onPayOrder = onPayOrder;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only the order's id is passed, read from the order captured at construction.
        onPayOrder.invoke(order.getId());
        return Unit.INSTANCE;
    }
}
