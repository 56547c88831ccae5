/*
 * Resolves orderId against the repair orders first and the part orders second, then draws either a
 * not-found state or the summary card, the pay-method card and the pay bar. The pay action is a
 * remembered ActionContinuation kind 14 that is rebuilt only when the view model, orderId or
 * onPaid changes. Each composer.X call in this file is closed by a composer.q(false) on the same
 * path.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.Order;
import com.solrilia.kuaixiu.data.model.PartOrder;

import java.util.List;
import kotlin.Unit;

/**
 * The payment page of an order (route payment/{orderId}, va2.OrderDetailScreen): the order's
 * summary, the pay method (RepairFormContent kind 3 over Rating) and a bottom bar with the amount
 * and "确认支付". Paying is ActionContinuation kind 14: a repair order becomes paid, a part order
 * paid and waiting for shipping; then onPaid gets the order's id.
 */
public final class PaymentScreen {
    private PaymentScreen() {
    }

    public static void render(String orderId, l80 onBack, w80 onPaid, hu0 modifier, s90 composer, int changed) {
        composer.X(-1203371402);
        AppContainer container = (AppContainer) composer.k(AppContainerLocal.LOCAL_APP_CONTAINER);
        // This one view model instance is shared by the pay-method card and the pay action.
        OrderDetailViewModel viewModel = (OrderDetailViewModel) ScreenViewModels.get(composer, OrderDetailViewModel.class, 11);
        List orders = (List) ho0.s(container.orderRepository.orders, composer, 3).getValue();
        List partOrders = (List) ho0.s(container.partsRepository.f, composer, 3).getValue();
        Order order = findOrder(orders, orderId);
        // The part orders are searched only when no repair order matches, so if both lists held
        // the id, the repair order would win.
        PartOrder partOrder = order == null ? findPartOrder(partOrders, orderId) : null;
        AppTheme theme = (AppTheme) composer.k(xs0.a);
        hu0 page = k32.P((modifier != null ? modifier : eu0.a).c(jr1.c), theme.colors.background, va2.r);
        ScreenLayouts.column(composer, page, 0.0F, () -> {
            AppKit.topBar("订单支付", null, onBack, null, composer);
            // When neither is found, the group is closed before returning, and no scrolling
            // content or pay bar is composed; the empty state's button calls onBack.
            if (order == null && partOrder == null) {
                composer.X(-1203371403);
                AppKit.emptyState(AppIcons.getEmptyOrderIcon(), "订单不存在", null, "该订单可能已被删除或已失效", "返回", onBack,
                        composer);
                composer.q(false);
                return;
            }
            composer.X(-1203371404);
            hu0 content = av.M(Components.verticalScroll(new lk0(1.0F, true), Components.rememberScrollState(composer), true),
                    16.0F, 12.0F);
            ScreenLayouts.column(composer, content, 12.0F, () -> {
                // A repair order gets OrderDetailsContent2 kind 5 as its summary; a part order
                // gets partOrderSummary.
                if (order != null) {
                    composer.X(-1203371405);
                    AppKit.card(null, null, null, 0L, null, null, bh.F(1517265190, new OrderDetailsContent2(order, (byte) 5), composer),
                            composer, 63);
                    composer.q(false);
                } else {
                    composer.X(-1203371406);
                    AppKit.card(null, null, null, 0L, null, null, bh.F(1517265191, (b90) (scope, c, ch) -> {
                        partOrderSummary(partOrder, (s90) c);
                        return Unit.INSTANCE;
                    }, composer), composer, 63);
                    composer.q(false);
                }
                AppKit.card(null, null, null, 0L, null, null, bh.F(1517265192, new RepairFormContent(viewModel, (byte) 3), composer),
                        composer, 63);
            });
            // partOrder is non-null here whenever order is null, because the early return above
            // handles the case where both are null.
            double amount = order != null ? order.getTotalAmount() : partOrder.getTotalAmount();
            // Uses | rather than || so all three composer checks run on every pass, in the same
            // order, whatever the first one returns.
            boolean payChanged = composer.i(viewModel) | composer.g(orderId) | composer.i(onPaid);
            Object remembered = composer.M();
            // A stored action is reused unless one of the inputs changed or composer.M() returned
            // dp.a; only then is a new one made and stored with g0, so onPay stays the same object
            // while its inputs are unchanged.
            if (payChanged || remembered == dp.a) {
                remembered = new ActionContinuation(viewModel, orderId, onPaid, (byte) 14);
                composer.g0(remembered);
            }
            l80 onPay = (l80) remembered;
            Components.BottomBar(null, bh.F(1517265193, (b90) (scope, c, ch) -> {
                payBar(amount, onPay, (s90) c);
                return Unit.INSTANCE;
            }, composer), composer, 48);
            composer.q(false);
        });
        composer.q(false);
    }

    /** The bar: the amount to pay on the left, the pay button on the right. */
    private static void payBar(double amount, l80 onPay, s90 composer) {
        AppTheme theme = (AppTheme) composer.k(xs0.a);
        // The amount column takes weight 1.0, which leaves the button at its given width on the
        // right.
        ScreenLayouts.column(composer, ColumnScopeInstance.INSTANCE.weight(eu0.a, 1.0F), 0.0F, () -> {
            m02.b("应付金额", null, theme.colors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    theme.typography.caption, composer, 0, 0, 0);
            AppKit.priceText(amount, null, 0L, TextUnitFactory.sp(22), composer, 4);
        });
        AppKit.primaryButton("确认支付", onPay, jr1.h(eu0.a, 150.0F), true, 46.0F, composer, 0);
    }

    /**
     * One pay-method option (RepairFormContent kind 3 draws one per Rating): a selectable row (a tap
     * selects it) with a radio button and the method's label.
     */
    public static void payMethodOption(Rating method, boolean selected, l80 onClick, s90 composer) {
        composer.X(-1325874617);
        vj0 row = WidgetNodes.open(composer, null);
        // The row and the radio button share onClick, so a tap on either runs the same selection
        // callback.
        row.onClick = onClick;
        row.checked = selected;
        MaterialWidgets.radioButton(selected, onClick, null, true, composer);
        m02.b(method.getLabel(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        WidgetNodes.close(composer);
        composer.q(false);
    }

    /** A part order has no summary section of its own: its number and time stand for it. */
    private static void partOrderSummary(PartOrder partOrder, s90 composer) {
        AppTheme theme = (AppTheme) composer.k(xs0.a);
        m02.b("订单摘要", null, theme.colors.title, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                theme.typography.title, composer, 0, 0, 0);
        eq0.i(composer, jr1.b(eu0.a, 6.0F));
        AppKit.infoRow("订单编号", partOrder.getOrderNo(), null, 0L, false, composer, 24);
        AppKit.infoRow("下单时间", partOrder.getCreatedAt(), null, 0L, false, composer, 24);
    }

    private static Order findOrder(List orders, String orderId) {
        // A linear scan that returns the first order whose id equals orderId, or null when none
        // does.
        for (Object candidate : orders) {
            if (((Order) candidate).getId().equals(orderId)) {
                return (Order) candidate;
            }
        }
        return null;
    }

    private static PartOrder findPartOrder(List partOrders, String orderId) {
        // The same scan over the part orders; a null orderId never matches.
        for (Object candidate : partOrders) {
            if (((PartOrder) candidate).getId().equals(orderId)) {
                return (PartOrder) candidate;
            }
        }
        return null;
    }
}
