/*
 * Shows one repair order: render looks the order up by id in the repository's orders flow, then
 * builds the top bar, the section cards, the bottom bar and, while its flag is set, the cancel
 * dialog. The dialog flag is one remembered state. It is read by render and set by the cancel
 * buttons, onDismiss and ActionContinuation kind 11. bottomBar picks its buttons from the order's
 * status and pay status. A missing order gives an empty state in place of everything below the top
 * bar.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.Order;
import com.solrilia.kuaixiu.data.model.OrderStatus;
import com.solrilia.kuaixiu.data.model.PayStatus;

import java.util.List;
import kotlin.Unit;

/**
 * The page of one repair order (route order/{orderId}, va2.OrderProgressScreen): its status,
 * timeline, engineer, service, fees and order information (OrderDetailsContent2 and
 * EngineerSectionContent), and the bottom bar the order's state calls for:
 * <ul>
 * <li>pending and unpaid: "取消订单" and "立即支付" (OrderDetailsContent kind 4, onPay);</li>
 * <li>pending and paid: "取消订单" and "模拟师傅接单" (OrderDetailsContent kind 5);</li>
 * <li>accepted: "模拟上门维修", in repair: "确认完工" (OrderActionLambda kinds 0 and 1);</li>
 * <li>completed and not reviewed: "去评价" (ScreenContentLambda kind 5, onReview);</li>
 * <li>otherwise none.</li>
 * </ul>
 * "取消订单" asks first; "确定取消" cancels through ActionContinuation kind 11.
 */
public final class OrderProgressScreen {
    private OrderProgressScreen() {
    }

    public static void render(String orderId, l80 onBack, w80 onPay, w80 onReview, hu0 modifier, s90 composer,
            int changed) {
        // Opens the group that the q(false) at the end of render closes.
        composer.X(-1779311233);
        AppContainer container = (AppContainer) composer.k(AppContainerLocal.LOCAL_APP_CONTAINER);
        OrderDetailViewModel viewModel = (OrderDetailViewModel) ScreenViewModels.get(composer, OrderDetailViewModel.class, 5);
        // The orders flow is read as state, so a change to any order composes the page again with
        // the fresh list.
        Order order = findOrder((List) ho0.s(container.orderRepository.orders, composer, 3).getValue(), orderId);
        Object rememberedDialog = composer.M();
        // When M() yields dp.a, a new false flag is made and stored with g0. Otherwise the flag
        // already stored is reused, so the dialog's open state lasts across passes.
        if (rememberedDialog == dp.a) {
            rememberedDialog = StateFactory.mutableStateOf(false);
            composer.g0(rememberedDialog);
        }
        MutableState showCancelDialog = (MutableState) rememberedDialog;
        AppTheme theme = (AppTheme) composer.k(xs0.a);
        // A null modifier falls back to eu0.a before jr1.c and the theme background are applied.
        hu0 page = k32.P((modifier != null ? modifier : eu0.a).c(jr1.c), theme.colors.background, va2.r);
        ScreenLayouts.column(composer, page, 0.0F, () -> {
            AppKit.topBar("订单详情", null, onBack, null, composer);
            // Each branch opens its own group and closes it before leaving. That is why this
            // branch calls q(false) before returning early.
            if (order == null) {
                composer.X(-1779311234);
                AppKit.emptyState(AppIcons.getEmptyOrderIcon(), "订单不存在", null, "该订单可能已被删除或已失效", "返回", onBack,
                        composer);
                composer.q(false);
                return;
            }
            composer.X(-1779311235);
            // Only the section column scrolls; the bottom bar and dialog come after it, outside
            // the scroll.
            hu0 content = av.M(Components.verticalScroll(new lk0(1.0F, true), Components.rememberScrollState(composer), true),
                    16.0F, 12.0F);
            ScreenLayouts.column(composer, content, 12.0F, () -> {
                // Cards appear in the order: section 3, section 0, engineer, then sections 1, 2
                // and 4. Each has its own key from -1119130880 down to -1119130885.
                card(-1119130880, new OrderDetailsContent2(order, (byte) 3), composer);
                card(-1119130881, new OrderDetailsContent2(order, (byte) 0), composer);
                // Any section outside 0-13 is the engineer card, or the "assigning" note without one.
                card(-1119130882, new EngineerSectionContent(order.getEngineer(), (byte) 14), composer);
                card(-1119130883, new OrderDetailsContent2(order, (byte) 1), composer);
                card(-1119130884, new OrderDetailsContent2(order, (byte) 2), composer);
                card(-1119130885, new OrderDetailsContent2(order, (byte) 4), composer);
            });
            // The bottom bar is chosen on every pass from the order's current state, so it changes
            // as soon as the repository updates the order.
            bottomBar(order, viewModel, showCancelDialog, onPay, onReview, composer);
            if ((Boolean) showCancelDialog.getValue()) {
                composer.X(-1779311236);
                cancelDialog(viewModel, orderId, showCancelDialog, composer);
                composer.q(false);
            } else {
                // The empty group keeps the group structure the same whether or not the dialog
                // shows.
                composer.X(-1779311237);
                composer.q(false);
            }
            composer.q(false);
        });
        composer.q(false);
    }

    private static void card(int key, Object section, s90 composer) {
        // bh.F ties the section to its key before AppKit.card draws it with default arguments
        // (flags 63).
        AppKit.card(null, null, null, 0L, null, null, bh.F(key, section, composer), composer, 63);
    }

    /** The actions of the order's state; each state has its own group, and a finished order none. */
    private static void bottomBar(Order order, OrderDetailViewModel viewModel, MutableState showCancelDialog, w80 onPay,
            w80 onReview, s90 composer) {
        OrderStatus status = order.getStatus();
        Object actions;
        // The unpaid check comes first. A pending order that is paid fails it and reaches the next
        // branch, which offers the simulated acceptance instead of payment.
        if (status == OrderStatus.Pending && order.getPayStatus() == PayStatus.Unpaid) {
            composer.X(-1779311238);
            // The order id passed in is handed on to onPay unchanged.
            Function1Like onPayOrder = id -> onPay.i(id);
            actions = new OrderDetailsContent(onPayOrder, order, showCancelDialog);
        } else if (status == OrderStatus.Pending) {
            composer.X(-1779311239);
            actions = new OrderDetailsContent(viewModel, order, showCancelDialog, (byte) 5);
        } else if (status == OrderStatus.Accepted) {
            composer.X(-1779311240);
            actions = new OrderActionLambda(viewModel, order, (byte) 0);
        } else if (status == OrderStatus.InProgress) {
            composer.X(-1779311241);
            actions = new OrderActionLambda(viewModel, order, (byte) 1);
        } else if (status == OrderStatus.Completed && !order.getReviewed()) {
            composer.X(-1779311242);
            Function1Like onReviewOrder = id -> onReview.i(id);
            actions = new ScreenContentLambda(onReviewOrder, order, (byte) 5);
        } else {
            composer.X(-1779311243);
            actions = null;
        }
        // Completed-and-reviewed and cancelled orders leave actions null, so no bar is drawn. The
        // branch's group is still closed below.
        if (actions != null) {
            Components.BottomBar(null, bh.F(-1779311244, actions, composer), composer, 48);
        }
        composer.q(false);
    }

    /** "取消订单": "再想想" closes the dialog, "确定取消" cancels the order (and closes it). */
    private static void cancelDialog(OrderDetailViewModel viewModel, String orderId, MutableState showCancelDialog,
            s90 composer) {
        // The confirm action is rebuilt when any of the three composer checks on viewModel,
        // orderId or the flag returns true, or when nothing is stored yet.
        boolean confirmChanged = composer.i(viewModel) | composer.g(orderId) | composer.i(showCancelDialog);
        Object rememberedConfirm = composer.M();
        if (confirmChanged || rememberedConfirm == dp.a) {
            rememberedConfirm = new ActionContinuation(viewModel, orderId, showCancelDialog, (byte) 11);
            composer.g0(rememberedConfirm);
        }
        l80 onConfirm = (l80) rememberedConfirm;
        // This one lambda serves both as the dialog's dismiss request and as the dismiss button.
        // Either way it only clears the flag.
        l80 onDismiss = () -> {
            showCancelDialog.setValue(false);
            return Unit.INSTANCE;
        };
        a90 confirmButton = (c, ch) -> {
            MaterialWidgets.button(onConfirm, eu0.a, true, new HomePageLambda((byte) 24), (s90) c);
            return Unit.INSTANCE;
        };
        a90 dismissButton = (c, ch) -> {
            MaterialWidgets.button(onDismiss, eu0.a, true, new HomePageLambda((byte) 23), (s90) c);
            return Unit.INSTANCE;
        };
        a90 title = (c, ch) -> {
            text("取消订单", ((AppTheme) ((s90) c).k(xs0.a)).typography.title, (s90) c);
            return Unit.INSTANCE;
        };
        a90 message = (c, ch) -> {
            text("确定要取消该订单吗？", ((AppTheme) ((s90) c).k(xs0.a)).typography.body, (s90) c);
            return Unit.INSTANCE;
        };
        // Dismiss comes first, then confirm button, an unused slot, dismiss button, title and
        // message.
        ys0.a(onDismiss, confirmButton, null, dismissButton, title, message, null, 0L, 0L, 0L, 0L, null, composer, 0);
    }

    private static void text(String value, d12 style, s90 composer) {
        m02.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0);
    }

    /**
     * A linear scan that returns the first order with a matching id. It returns null for an empty
     * list or when no id matches.
     */
    private static Order findOrder(List orders, String orderId) {
        for (Object candidate : orders) {
            if (((Order) candidate).getId().equals(orderId)) {
                return (Order) candidate;
            }
        }
        return null;
    }
}
