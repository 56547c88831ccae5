package unnamed;

import com.solrilia.kuaixiu.data.model.Order;
import kotlin.Unit;

/**
 * The simulated progress buttons of an order page (OrderActionLambda): kind 0 "模拟上门维修" puts
 * the order in repair (OrderMapper kind 23), kind 2 "确认完工" completes it (OrderMapper kind 25).
 * Kind 1, the engineer's acceptance, is ConfirmOrderAction.
 */
public final class OrderCallback implements Callback {
    public final RepairFormState viewModel;
    public final Order order;
    public final byte kind;

    public OrderCallback(RepairFormState viewModel, Order order, byte kind) {
        this.viewModel = viewModel;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        byte transform = kind == 0 ? (byte) 23 : (byte) 25;
        viewModel.repository.orderRepository.updateById(order.getId(), new OrderMapper(transform));
        return Unit.INSTANCE;
    }
}
