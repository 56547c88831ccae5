/*
 * Renders the shopping cart from the catalogue's cartItems flow and writes every change back to
 * that same flow. OrderListScreen sums the lines once per composition and builds three parts: a
 * top bar, a bottom bar shown only when the cart has lines, and a body. The body is either an
 * empty state or a lazy list of line cards followed by the amounts card, and all three parts go to
 * jp0.d. Each line card gets quantity, delete and install-switch callbacks, and the switch
 * replaces the whole list through toggleInstall's compare-and-set loop.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.CartItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The cart (route "cart"; the route table calls it va2.OrderListScreen): one card per cart line
 * (ServiceOrderContent variant 0: quantity stepper, "上门安装" switch, delete), the amounts card
 * (BillBreakdownContent kind 0) and a bottom bar with the total and "去结算".
 */
public final class CartScreen {
    private CartScreen() {
    }

    /** The install fee of one cart line, as the line's switch and the part order charge it. */
    public static final double INSTALL_FEE = 60.0;

    /**
     * onBack and onCheckout must be non-null, because getClass() throws on null before anything is
     * composed.
     */
    public static void OrderListScreen(l80 onBack, l80 onCheckout, hu0 modifier, s90 composer, int changed) {
        onBack.getClass();
        onCheckout.getClass();
        composer.Y(-1601125118);
        CartViewModel viewModel = (CartViewModel) ScreenViewModels.get(composer, CartViewModel.class, 8);
        tw0 items = ho0.s(viewModel.repository.catalog.cartItems, composer, 3);
        List<CartItem> lines = (List<CartItem>) items.getValue();

        // The totals come from this one snapshot: every line's subtotal counts, and each line with
        // install on adds INSTALL_FEE once, whatever its quantity.
        double lineSum = 0.0;
        int installCount = 0;
        for (CartItem line : lines) {
            lineSum += line.getSubtotal();
            if (line.getInstall()) {
                installCount++;
            }
        }
        double productAmount = lineSum;
        // For example, lines with subtotals 100 and 50, with only the first installed, give
        // productAmount 150, installFee 60 and totalAmount 210.
        double installFee = INSTALL_FEE * installCount;
        double totalAmount = productAmount + installFee;
        // Adapts the l80 callback to the Callback type that primaryButton takes.
        Callback checkout = onCheckout::a;

        a90 topBar = (c, flags) -> {
            ys0.p("\u8d2d\u7269\u8f66", null, onBack, null, (s90) c, 6, 10);
            return Unit.INSTANCE;
        };
        a90 bottomBar = (c, flags) -> {
            // An empty cart gets no bottom bar, so the checkout button appears only when the cart
            // has lines.
            if (!lines.isEmpty()) {
                s90 barComposer = (s90) c;
                barComposer.X(-1601125119);
                ys0.e(null, (b90) (rowScope, rc, rflags) -> {
                    s90 rowComposer = (s90) rc;
                    m02.b("\u5408\u8ba1", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            vo0.v(rowComposer).k, rowComposer, 6, 0, 131070);
                    AppUiKt.PriceText(totalAmount, ((RowScope) rowScope).weight(eu0.a, 1.0F), 0L, iq0.x(20), rowComposer, 3072, 4);
                    AppUiKt.primaryButton("\u53bb\u7ed3\u7b97", checkout, ((RowScope) rowScope).weight(eu0.a, 1.0F), false, 0.0F,
                            rowComposer, 6, 56);
                    return Unit.INSTANCE;
                }, barComposer, 0);
                barComposer.q(false);
            }
            return Unit.INSTANCE;
        };
        b90 content = (padding, c, flags) -> {
            s90 bodyComposer = (s90) c;
            if (lines.isEmpty()) {
                bodyComposer.X(-1601125120);
                // The empty state's action reuses onBack, the same callback as the top bar's back
                // arrow.
                ys0.l(vo0.m(), "\u8d2d\u7269\u8f66\u7a7a\u7a7a\u5982\u4e5f", hm.a(),
                        "\u53bb\u914d\u4ef6\u5546\u57ce\u6311\u9009\u5fc3\u4eea\u7684\u914d\u4ef6\u5427", "\u53bb\u901b\u901b",
                        onBack, bodyComposer, 0, 0);
                bodyComposer.q(false);
            } else {
                bodyComposer.X(-1601125121);
                w80 listContent = scopeArg -> {
                    LazyScope scope = (LazyScope) scopeArg;
                    for (CartItem line : lines) {
                        // Items are keyed by part id, the same id that toggleInstall uses to match
                        // lines.
                        scope.item(line.getPart().getId(), null, (b90) (itemScope, ic, iflags) -> {
                            CartLine(viewModel, line, (s90) ic);
                            return Unit.INSTANCE;
                        });
                    }
                    // The amounts card receives the precomputed figures and the items state, and
                    // follows the last line.
                    scope.item("amounts", null,
                            new BillBreakdownContent(productAmount, installFee, items, totalAmount, (byte) 0));
                    return Unit.INSTANCE;
                };
                xg.b(hm.a(), null, new f61(16.0F, 12.0F, 16.0F, 24.0F), ScreenLayouts.spacedBy(12.0F), null, null, false, null,
                        null, listContent, bodyComposer, 24576, 1002);
                bodyComposer.q(false);
            }
            return Unit.INSTANCE;
        };
        jp0.d(modifier == null ? eu0.a : modifier, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0);
        composer.s();
    }

    /** One cart line in a card; its actions change the cart in the repository. */
    private static void CartLine(CartViewModel viewModel, CartItem line, s90 composer) {
        // Quantity changes (0 or less removes the line) are TaggedLambda tag 4; delete is a change to 0.
        w80 onQtyChange = new TaggedLambda(viewModel, line, (byte) 4);
        l80 onDelete = () -> onQtyChange.i(0);
        l80 onToggleInstall = () -> {
            toggleInstall(viewModel, line.getPart().getId());
            return Unit.INSTANCE;
        };
        ys0.n(null, null, null, 0L, null, null,
                new ServiceOrderContent(onDelete, viewModel.iconKeyFor(line.getPart()), line, onToggleInstall, onQtyChange),
                composer, 1572864, 63);
    }

    /** Switches "上门安装" of the line with this part, retrying if the cart changed meanwhile. */
    public static void toggleInstall(CartViewModel viewModel, String partId) {
        // Each pass rebuilds the list from the latest value; if another writer replaced the cart
        // between the read and compareAndSet, the set fails and the loop starts over with the new
        // list.
        MutableStateFlow<Object> cart = viewModel.repository.catalog.cartItems;
        while (true) {
            Object current = cart.getValue();
            List<CartItem> updated = new ArrayList<>();
            for (CartItem line : (List<CartItem>) current) {
                // A matching line becomes a new CartItem with the same part and quantity and
                // install flipped, and other lines are kept as they are; with no match, an equal
                // list is written.
                updated.add(line.getPart().getId().equals(partId)
                        ? new CartItem(line.getPart(), line.getQty(), !line.getInstall())
                        : line);
            }
            if (cart.compareAndSet(current, updated)) {
                break;
            }
        }
    }
}
