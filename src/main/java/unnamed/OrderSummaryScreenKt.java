/*
 * Shows one part order, found by id in the parts repository's part-order state. A scaffold-like
 * call gets three lambdas: a top bar with back, a bottom bar chosen by status, and a body of three
 * cards or an empty state. One remembered flag, shared by the bottom bar's cancel actions and the
 * dialog, decides whether the cancel confirmation shows. The confirm action of that dialog is
 * ActionContinuation kind 12 on the cart view model.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.Address;
import com.solrilia.kuaixiu.data.model.PartOrder;
import com.solrilia.kuaixiu.data.model.PartOrderItem;
import com.solrilia.kuaixiu.data.model.PartOrderStatus;

import java.util.List;
import kotlin.Unit;

/**
 * A part order (route "part-order/{orderId}"): its status, items, amounts, address and remark.
 * An unpaid order has the bar of OrderDetailsContent kind 8 ("取消订单" / "立即支付"); a paid one
 * not yet shipped can still be cancelled. Cancelling asks first (ActionContinuation kind 12).
 */
public final class OrderSummaryScreenKt {
    private OrderSummaryScreenKt() {
    }

    public static void OrderSummaryScreen(String orderId, l80 onBack, hu0 modifier, s90 composer, int changed) {
        // Calling getClass on a null orderId or onBack throws NullPointerException before any
        // group is opened.
        orderId.getClass();
        onBack.getClass();
        // Opens the group that composer.s() at the end of the method closes.
        composer.Y(-726305417);
        CartViewModel viewModel = (CartViewModel) ScreenViewModels.get(composer, CartViewModel.class, 1);
        // The part orders are read as state, so a change to the list composes the page again.
        zt1 ordersState = ho0.s(viewModel.repository.partsRepository.getPartOrdersState(), composer, 3);
        Object remembered = composer.M();
        // When M() yields dp.a, a new flag is stored with g0; later passes get the same flag back.
        if (remembered == dp.a) {
            // The cancel confirmation starts hidden.
            remembered = vo0.B(Boolean.FALSE);
            composer.g0(remembered);
        }
        SnapshotMutableState showCancelDialog = (SnapshotMutableState) remembered;
        PartOrder found = null;
        // The scan has no break, so if ids repeat, the last matching order is kept. No match
        // leaves order null.
        for (PartOrder candidate : (List<PartOrder>) ordersState.getValue()) {
            if (candidate.getId().equals(orderId)) {
                found = candidate;
            }
        }
        PartOrder order = found;

        a90 topBar = (c, flags) -> {
            ys0.p("\u914d\u4ef6\u8ba2\u5355", null, onBack, null, (s90) c, 6, 10);
            return Unit.INSTANCE;
        };
        a90 bottomBar = (c, flags) -> {
            s90 bar = (s90) c;
            // A pending order gets the OrderDetailsContent kind 8 bar, with the flag passed in. A
            // paid order gets only a single cancel button. Any other status, or a missing order,
            // gives an empty bottom bar.
            if (order != null && order.getStatus() == PartOrderStatus.Pending) {
                bar.X(-726305418);
                ys0.e(null, new OrderDetailsContent(viewModel, order, showCancelDialog, (byte) 8), bar, 0);
                bar.q(false);
            } else if (order != null && order.getStatus() == PartOrderStatus.Paid) {
                bar.X(-726305419);
                ys0.e(null, (b90) (rowScope, rc, rflags) -> {
                    // The button hands the flag to StateAction kind 17. Weight 1 on eu0.a lets it
                    // fill the bar's row.
                    AppUiKt.outlinedButton("\u53d6\u6d88\u8ba2\u5355", new StateAction(showCancelDialog, (byte) 17),
                            ((RowScope) rowScope).weight(eu0.a, 1.0F), 0.0F, 0L, (s90) rc, 54, 56);
                    return Unit.INSTANCE;
                }, bar, 0);
                bar.q(false);
            }
            return Unit.INSTANCE;
        };
        b90 content = (padding, c, flags) -> {
            s90 body = (s90) c;
            // A missing order shows an empty state whose action button calls onBack.
            if (order == null) {
                body.X(-726305420);
                ys0.l(vo0.m(), "\u8ba2\u5355\u4e0d\u5b58\u5728", hm.a(), "\u8bf7\u8fd4\u56de\u8ba2\u5355\u5217\u8868\u91cd\u65b0\u9009\u62e9",
                        "\u8fd4\u56de", onBack, body, 0, 0);
                body.q(false);
            } else {
                body.X(-726305421);
                hu0 scroll = AppUiKt.verticalScroll(hm.a(), AppUiKt.rememberScrollState(body), true);
                // Status, items and address cards sit 12 apart in a column padded 16 by 12. The
                // column scrolls with its own remembered scroll state.
                ScreenLayouts.column(body, av.M(scroll, 16.0F, 12.0F), 12.0F, () -> {
                    card((b90) (scope, lc, lflags) -> {
                        StatusSection(order, (s90) lc);
                        return Unit.INSTANCE;
                    }, body);
                    card((b90) (scope, lc, lflags) -> {
                        ItemsSection(order, (s90) lc);
                        return Unit.INSTANCE;
                    }, body);
                    card((b90) (scope, lc, lflags) -> {
                        AddressSection(order, (s90) lc);
                        return Unit.INSTANCE;
                    }, body);
                });
                body.q(false);
            }
            return Unit.INSTANCE;
        };
        // A null modifier falls back to eu0.a.
        jp0.d(modifier == null ? eu0.a : modifier, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0);

        // The dialog needs both an order and a set flag. If the order disappears while the flag is
        // set, nothing is shown, though the flag stays set.
        if (order != null && (Boolean) showCancelDialog.getValue()) {
            composer.X(-726305422);
            l80 dismiss = () -> {
                showCancelDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The dialog uses the found order's id, which equals orderId because the scan matched
            // on it.
            l80 confirm = new ActionContinuation(viewModel, order.getId(), showCancelDialog, (byte) 12);
            a90 confirmButton = (c, f) -> {
                MaterialWidgets.button(confirm, null, true, new HomePageLambda((byte) 27), (s90) c);
                return Unit.INSTANCE;
            };
            a90 dismissButton = (c, f) -> {
                MaterialWidgets.button(dismiss, null, true, new HomePageLambda((byte) 26), (s90) c);
                return Unit.INSTANCE;
            };
            a90 title = (c, f) -> {
                m02.b("\u53d6\u6d88\u8ba2\u5355", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, vo0.v((s90) c).h,
                        (s90) c, 6, 0, 131070);
                return Unit.INSTANCE;
            };
            a90 text = (c, f) -> {
                m02.b("\u786e\u5b9a\u8981\u53d6\u6d88\u8be5\u914d\u4ef6\u8ba2\u5355\u5417\uff1f", null, 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, vo0.v((s90) c).k, (s90) c, 6, 0, 131070);
                return Unit.INSTANCE;
            };
            // Dismissing, whether from outside the dialog or with its dismiss button, runs the
            // same lambda that clears the flag.
            ys0.a(dismiss, confirmButton, null, dismissButton, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0);
            composer.q(false);
        }
        composer.s();
    }

    /** Status, order number, payment state and the times. */
    private static void StatusSection(PartOrder order, s90 composer) {
        m02.b(order.getStatus().getLabel(), null, vo0.j(composer).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                vo0.v(composer).g, composer, 0, 0, 131066);
        AppUiKt.InfoRow("\u8ba2\u5355\u7f16\u53f7", order.getOrderNo(), null, 0L, false, composer, 6, 28);
        AppUiKt.InfoRow("\u652f\u4ed8\u72b6\u6001", order.getPayStatus().getLabel(), null, 0L, false, composer, 6, 28);
        AppUiKt.InfoRow("\u4e0b\u5355\u65f6\u95f4", order.getCreatedAt(), null, 0L, false, composer, 6, 28);
        // The expiry row shows only while the order is pending.
        if (order.getStatus() == PartOrderStatus.Pending) {
            composer.X(-726305423);
            AppUiKt.InfoRow("\u652f\u4ed8\u622a\u6b62", order.getExpireAt(), null, 0L, false, composer, 6, 28);
            composer.q(false);
        }
    }

    /** The items, then 商品金额 / 安装费 / 合计. */
    private static void ItemsSection(PartOrder order, s90 composer) {
        m02.b("\u5546\u54c1\u6e05\u5355", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, vo0.v(composer).h, composer, 6,
                0, 131070);
        // Each item gets a row: its name and a line joining spec and quantity, then its subtotal
        // at size 15 on the right.
        for (PartOrderItem item : order.getItems()) {
            ScreenLayouts.row(composer, jr1.a, 8.0F, () -> {
                ScreenLayouts.column(composer, hm.a(), 2.0F, () -> {
                    m02.b(item.getName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, vo0.v(composer).i,
                            composer, 0, 0, 131070);
                    m02.b(item.getSpec() + " \u00d7 " + item.getQty(), null, vo0.j(composer).s, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, vo0.v(composer).o, composer, 0, 0, 131066);
                });
                AppUiKt.PriceText(item.getSubtotal(), null, 0L, iq0.x(15), composer, 3072, 6);
            });
        }
        AppUiKt.AppDivider(null, composer, 0);
        // The three amounts are read from the order and formatted with AppKit.formatPrice. The
        // total is shown as stored, not summed here from the item subtotals.
        AppUiKt.AmountRow("\u5546\u54c1\u91d1\u989d", AppKit.formatPrice(order.getPartsFee()), null, 0L, false, composer, 6, 28);
        AppUiKt.AmountRow("\u5b89\u88c5\u8d39", AppKit.formatPrice(order.getInstallFee()), null, 0L, false, composer, 6, 28);
        AppUiKt.AmountRow("\u5408\u8ba1", AppKit.formatPrice(order.getTotalAmount()), null, 0L, false, composer, 6, 28);
    }

    /** Where the parts go (and are installed), and the remark when there is one. */
    private static void AddressSection(PartOrder order, s90 composer) {
        Address address = order.getAddress();
        m02.b("\u6536\u8d27 / \u4e0a\u95e8\u5730\u5740", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                vo0.v(composer).h, composer, 6, 0, 131070);
        // Contact and phone share one line, joined by a space; the full address follows in the
        // secondary colour.
        m02.b(address.getContact() + " " + address.getPhone(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                vo0.v(composer).i, composer, 0, 0, 131070);
        m02.b(address.getFull(), null, vo0.j(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, vo0.v(composer).k,
                composer, 0, 0, 131066);
        // The remark row is skipped when the remark is empty.
        if (!order.getRemark().isEmpty()) {
            composer.X(-726305424);
            AppUiKt.InfoRow("\u5907\u6ce8", order.getRemark(), null, 0L, false, composer, 6, 28);
            composer.q(false);
        }
    }

    private static void card(Object content, s90 composer) {
        // Every section goes through the same ys0.n call with fixed flags 1572864 and 63. Only the
        // content lambda differs.
        ys0.n(null, null, null, 0L, null, null, content, composer, 1572864, 63);
    }
}
