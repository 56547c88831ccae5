package unnamed;

import com.solrilia.kuaixiu.data.model.Address;
import com.solrilia.kuaixiu.data.model.Coupon;
import com.solrilia.kuaixiu.data.model.Order;
import com.solrilia.kuaixiu.data.model.OrderStatus;
import com.solrilia.kuaixiu.data.model.PayStatus;
import com.solrilia.kuaixiu.data.model.Service;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The booking page's bottom bar (BookingScreen): the total and "提交订单". Submitting turns the
 * form into a service order, unpaid and waiting for an engineer, puts it first among the orders
 * and hands its id to onConfirmed (the payment page). Without an address nothing is created and
 * the address error shows instead.
 */
public final class BookingBottomBarContent implements ComposableAction {
    /** The same message the parts checkout gives without an address. */
    static final String NO_ADDRESS = "请先选择收货 / 上门地址";

    private static final DateTimeFormatter DAY_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    public final BookingViewModel viewModel;
    public final Service service;
    /** The chosen address, else the default one; null when the user has none. */
    public final Address address;
    public final w80 onConfirmed;
    public final double total;

    public BookingBottomBarContent(BookingViewModel viewModel, Service service, Address address, w80 onConfirmed,
            double total) {
        this.viewModel = viewModel;
        this.service = service;
        this.address = address;
        this.onConfirmed = onConfirmed;
        this.total = total;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        s90 composer = (s90) composerArg;
        AppTheme theme = (AppTheme) composer.k(xs0.a);
        ScreenLayouts.column(composer, ColumnScopeInstance.INSTANCE.weight(eu0.a, 1.0F), 0.0F, () -> {
            m02.b("合计", null, theme.colors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    theme.typography.caption, composer, 0, 0, 0);
            AppKit.priceText(total, null, 0L, TextUnitFactory.sp(22), composer, 4);
        });
        AppKit.primaryButton("提交订单", this::submit, jr1.h(eu0.a, 150.0F), true, 46.0F, composer, 0);
        return Unit.INSTANCE;
    }

    private Object submit() {
        if (address == null) {
            viewModel.addressError.setValue(NO_ADDRESS);
            viewModel.errorMessage.setValue(NO_ADDRESS);
            return Unit.INSTANCE;
        }
        viewModel.addressError.setValue(null);
        viewModel.errorMessage.setValue(null);
        Order order = createOrder();
        MutableStateFlow<List<Order>> orders = viewModel.repository.orderRepository.items;
        while (true) {
            List<Order> current = orders.getValue();
            List<Order> updated = new ArrayList<>(current.size() + 1);
            updated.add(order);
            updated.addAll(current);
            if (orders.compareAndSet(current, updated)) {
                break;
            }
        }
        onConfirmed.i(order.getId());
        return Unit.INSTANCE;
    }

    /** The order as the form holds it: fees from the service, the coupon the page counted, the total. */
    private Order createOrder() {
        double subtotal = service.getStartPrice() + service.getVisitFee();
        Coupon coupon = countedCoupon(subtotal);
        int day = viewModel.activeIndex.getIntValue();
        String appointmentAt = LocalDate.now().plusDays(day).format(DAY_FORMAT) + " "
                + viewModel.options.get(viewModel.highlight.getIntValue());
        List<String> images = new ArrayList<>();
        for (int photo = 1; photo <= viewModel.photos.getIntValue(); photo++) {
            images.add("photo-" + photo);
        }
        String createdAt = TimeUtils.now();
        // The same five steps as the seed orders; only the first is done.
        List timeline = SeedData.INSTANCE.buildTimeline(new Pair[] {
                new Pair<>("提交订单", createdAt),
                new Pair<>("师傅接单", ""),
                new Pair<>("上门维修", ""),
                new Pair<>("维修完成", ""),
                new Pair<>("验收确认", "")});
        return new Order(
                "o" + System.currentTimeMillis(),
                "HR" + LocalDateTime.now().format(TimeUtils.serialFormatter),
                service.getId(),
                service.getName(),
                service.getCategory(),
                (String) viewModel.selectedFaultName.getValue(),
                OrderStatus.Pending,
                PayStatus.Unpaid,
                service.getStartPrice(),
                service.getVisitFee(),
                0.0,
                subtotal - total,
                total,
                (String) viewModel.description.getValue(),
                images,
                address,
                appointmentAt,
                createdAt,
                null,
                null,
                null,
                coupon != null ? coupon.getTitle() : null,
                timeline,
                false,
                90);
    }

    /** The selected coupon, if the page counted it: one of those available for this subtotal. */
    private Coupon countedCoupon(double subtotal) {
        Object selectedId = viewModel.selectedCouponId.getValue();
        for (Coupon coupon : viewModel.repository.couponRepository.availableFor(subtotal)) {
            if (coupon.getId().equals(selectedId)) {
                return coupon;
            }
        }
        return null;
    }
}
