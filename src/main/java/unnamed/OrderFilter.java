package unnamed;

import com.solrilia.kuaixiu.data.model.OrderStatus;
import java.util.Arrays;
import java.util.List;

/**
 * The status filter of the repair order list (OrderFilter). e is the chip label; f holds the
 * statuses an order may have to pass, null letting every order through; i lists the filters in
 * chip order.
 */
public enum OrderFilter {
    All("全部", null),
    Pending("待接单", Arrays.asList(OrderStatus.Pending)),
    InProgress("进行中", Arrays.asList(OrderStatus.Accepted, OrderStatus.InProgress)),
    Completed("已完成", Arrays.asList(OrderStatus.Completed)),
    Cancelled("已取消", Arrays.asList(OrderStatus.Cancelled));

    public final String e;
    public final List<OrderStatus> f;

    public static final q30<OrderFilter> i = new q30<>(Arrays.asList(values()));

    OrderFilter(String label, List<OrderStatus> statuses) {
        this.e = label;
        this.f = statuses;
    }
}
