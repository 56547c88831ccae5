package unnamed;

import com.solrilia.kuaixiu.data.model.Order;
import kotlin.Unit;

/** The "去评价" button of a finished order: opens the order's review. */
public final class OrderClick implements Callback {
    public final Function1Like onReview;
    public final Order order;
    public final byte kind;

    public OrderClick(Function1Like onReview, Order order, byte kind) {
        this.onReview = onReview;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onReview.invoke(order.getId());
        return Unit.INSTANCE;
    }
}
