/*
 * Sums the cart into a subtotal and an install fee, keeps the selected coupon only if it is still
 * offered for that subtotal, clamps the total at zero and resolves the address. These values are
 * computed once per call and captured by the top bar, bottom bar and body lambdas handed to jp0.d,
 * so the bill card and the bottom bar show the same total.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.Address;
import com.solrilia.kuaixiu.data.model.CartItem;
import com.solrilia.kuaixiu.data.model.Coupon;

import java.util.List;
import kotlin.Unit;

/**
 * The parts checkout (route "parts-checkout"; the route table calls it AppUiKt.CheckoutScreen):
 * the address picker (OrderDetailsContent kind 9), the coupon picker (kind 10), the cart lines,
 * the remark, the fee card (BillBreakdownContent with the coupon) and "提交订单", which creates
 * the part order (ActionContinuation kind 13) or shows why it cannot.
 */
public final class PartsCheckoutScreen {
    private PartsCheckoutScreen() {
    }

    public static void CheckoutScreen(int changed, l80 onBack, w80 onOrdered, s90 composer, hu0 modifier) {
        // getClass() on a null reference throws NullPointerException, so a null onBack or
        // onOrdered fails here before anything is composed.
        onBack.getClass();
        onOrdered.getClass();
        // Matched by composer.s() as the last call of this method, with no return in between.
        composer.Y(1436209881);
        CartViewModel viewModel = (CartViewModel) ScreenViewModels.get(composer, CartViewModel.class, 9);
        AppRepository repository = viewModel.repository;
        zt1 cartState = ho0.s(repository.catalog.cartItems, composer, 3);
        zt1 addressesState = ho0.s(repository.addressRepository.addresses, composer, 3);
        zt1 couponsState = ho0.s(repository.couponRepository.coupons, composer, 3);
        couponsState.getValue();
        List<CartItem> lines = (List<CartItem>) cartState.getValue();

        double subtotal = 0.0;
        int installCount = 0;
        // installCount counts lines, not units: a 30.0 line with install and a 50.0 line without
        // give subtotal 80.0, installCount 1 and installFee of one INSTALL_FEE, whatever the
        // quantities.
        for (CartItem line : lines) {
            subtotal += line.getSubtotal();
            if (line.getInstall()) {
                installCount++;
            }
        }
        double installFee = CartScreen.INSTALL_FEE * installCount;
        // Only the claimed coupons this subtotal reaches are offered; a selected coupon that is no
        // longer offered gives no discount.
        List<Coupon> availableCoupons = repository.couponRepository.availableFor(subtotal);
        Coupon selectedCoupon = null;
        // There is no break, so if two offered coupons shared the selected id the last one would
        // win; a null selected id matches nothing.
        for (Coupon coupon : availableCoupons) {
            if (coupon.getId().equals(viewModel.selectedCouponId.getValue())) {
                selectedCoupon = coupon;
            }
        }
        // Example: subtotal 80.0, no install and a 100.0 coupon give max(0.0, -20.0) = 0.0, so the
        // amount never goes negative.
        double total = Math.max(0.0, subtotal + installFee - (selectedCoupon != null ? selectedCoupon.getAmount() : 0.0));
        // With nothing picked yet, the default address is the one the order goes to.
        Address address = null;
        for (Address candidate : (List<Address>) addressesState.getValue()) {
            if (candidate.getId().equals(viewModel.selectedAddressId.getValue())) {
                address = candidate;
            }
        }
        if (address == null) {
            address = repository.addressRepository.defaultAddress();
        }
        // These copies are needed because address and selectedCoupon are reassigned above, and
        // Java lambdas may only capture effectively final locals.
        Address orderAddress = address;
        Coupon orderCoupon = selectedCoupon;
        double productAmount = subtotal;
        // A new ActionContinuation is created on each tap, carrying the address resolved in this
        // pass.
        Callback submit = () -> new ActionContinuation(viewModel, orderAddress, onOrdered, (byte) 13).a();

        a90 topBar = (c, flags) -> {
            ys0.p("\u786e\u8ba4\u8ba2\u5355", null, onBack, null, (s90) c, 6, 10);
            return Unit.INSTANCE;
        };
        // The price and the button each take weight 1.0, so they split the row's free width
        // evenly.
        a90 bottomBar = (c, flags) -> {
            ys0.e(null, (b90) (rowScope, rc, rflags) -> {
                s90 rowComposer = (s90) rc;
                m02.b("\u5b9e\u4ed8", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        vo0.v(rowComposer).k, rowComposer, 6, 0, 131070);
                AppUiKt.PriceText(total, ((RowScope) rowScope).weight(eu0.a, 1.0F), 0L, iq0.x(20), rowComposer, 3072, 4);
                AppUiKt.primaryButton("\u63d0\u4ea4\u8ba2\u5355", submit, ((RowScope) rowScope).weight(eu0.a, 1.0F), false, 0.0F,
                        rowComposer, 6, 56);
                return Unit.INSTANCE;
            }, (s90) c, 0);
            return Unit.INSTANCE;
        };
        b90 content = (padding, c, flags) -> {
            s90 body = (s90) c;
            hu0 scroll = AppUiKt.verticalScroll(hm.a(), AppUiKt.rememberScrollState(body), true);
            // The cards come in a fixed order: address picker, coupon picker, cart lines, remark
            // field, bill, then the error text if there is one.
            ScreenLayouts.column(body, av.M(scroll, 16.0F, 12.0F), 12.0F, () -> {
                card(new OrderDetailsContent(orderAddress, viewModel, addressesState, (byte) 9), body);
                card(new OrderDetailsContent(availableCoupons, orderCoupon, viewModel, (byte) 10), body);
                card((b90) (scope, lc, lflags) -> {
                    CartLines(lines, (s90) lc);
                    return Unit.INSTANCE;
                }, body);
                // The field shows viewModel.remark, and its change callback writes the new text
                // back there, so the view model holds the text.
                ys0.o((String) viewModel.remark.getValue(), (w80) text -> {
                    viewModel.remark.setValue(text);
                    return Unit.INSTANCE;
                }, "\u8ba2\u5355\u5907\u6ce8", null, "\u9009\u586b", false, 2, 4, null, null, body, 0, 0);
                // Gets the same subtotal, install fee, coupon and total as the bottom bar.
                card(new BillBreakdownContent(productAmount, installFee, orderCoupon, total, (byte) 2), body);
                String error = (String) viewModel.errorMessage.getValue();
                // Composed only while errorMessage is non-null.
                if (error != null) {
                    body.X(1436209882);
                    m02.b(error, null, vo0.j(body).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, vo0.v(body).l, body, 0, 0,
                            131066);
                    body.q(false);
                }
            });
            return Unit.INSTANCE;
        };
        jp0.d(modifier == null ? eu0.a : modifier, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0);
        composer.s();
    }

    /** The lines the order is made of: name, "spec × qty", the line's amount and its install. */
    private static void CartLines(List<CartItem> lines, s90 composer) {
        m02.b("\u5546\u54c1\u6e05\u5355", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, vo0.v(composer).h, composer,
                6, 0, 131070);
        for (CartItem line : lines) {
            // Each line's calls are bracketed by composer.T with the part's id and by
            // composer.q(false) at the end of the iteration.
            composer.T(1436209883, 0, line.getPart().getId(), null);
            ScreenLayouts.row(composer, jr1.a, 8.0F, () -> {
                ScreenLayouts.column(composer, hm.a(), 2.0F, () -> {
                    m02.b(line.getPart().getName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            vo0.v(composer).i, composer, 0, 0, 131070);
                    // Example: spec "8GB" with qty 2 and install gives "8GB × 2" followed by the
                    // install suffix; without install no suffix is added.
                    String detail = line.getPart().getSpec() + " \u00d7 " + line.getQty()
                            + (line.getInstall() ? " \u00b7 \u4e0a\u95e8\u5b89\u88c5" : "");
                    m02.b(detail, null, vo0.j(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            vo0.v(composer).o, composer, 0, 0, 131066);
                });
                AppUiKt.PriceText(line.getSubtotal(), null, 0L, iq0.x(15), composer, 3072, 6);
            });
            composer.q(false);
        }
    }

    private static void card(Object content, s90 composer) {
        ys0.n(null, null, null, 0L, null, null, content, composer, 1572864, 63);
    }
}
