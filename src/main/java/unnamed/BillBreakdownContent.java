/*
 * Renders a bill amount breakdown, and the kind byte picks the layout. Kind 0 wraps the breakdown
 * in an AppCard. The card's content is a second instance of this class with the same amounts and
 * items but kind 1. Kind 1 lists the product amount, the install fee with the count of cart items
 * marked for installation, a divider and a total row. Any other kind lists the product amount, the
 * install fee and a coupon deduction, then the same divider and total row. The data field must
 * match the kind: a tw0 wrapping the cart list for kinds 0 and 1, and a Coupon or null otherwise.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.CartItem;
import com.solrilia.kuaixiu.data.model.Coupon;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class BillBreakdownContent implements b90 {
    /**
     * Selects the branch in c: 0 for the card wrapper, 1 for the install-count breakdown, and any
     * other value for the coupon breakdown.
     */
    public final byte kind;
    public final double productAmount;
    public final double installFee;
    /**
     * Untyped payload that c casts according to kind, so a payload that doesn't fit its kind
     * throws ClassCastException at the cast.
     */
    public final Object data;
    /**
     * Shown unchanged in the total row; c never recomputes it from the product amount, install fee
     * or coupon.
     */
    public final double totalAmount;

    public BillBreakdownContent(double productAmount, double installFee, Object data, double totalAmount, byte kind) {
        this.kind = kind;
        this.productAmount = productAmount;
        this.installFee = installFee;
        this.data = data;
        this.totalAmount = totalAmount;
    }

    @Override
    public final Object c(Object arg0, Object arg1, Object arg2) {
        byte kind = this.kind;
        g6 nodeFactory = vj0.T;
        eu0 modifier = eu0.a;
        double installFee = this.installFee;
        double productAmount = this.productAmount;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        switch (kind) {
            case 0: {
                tw0 items = (tw0) data;
                wl0 scope = (wl0) arg0;
                s90 $composer = (s90) arg1;
                int $changed = (Integer) arg2;
                scope.getClass();
                // Content is emitted only when the composer's P check allows it. P is fed the low
                // bit of $changed and whether its 0x11 bits differ from 16: $changed 16 gives 0
                // and false, while 17 gives 1 and true. When P refuses, S is called instead.
                if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                    // The child instance gets the same tw0 object, not the list inside it, so kind
                    // 1 reads the list itself through getValue.
                    AppUiKt.AppCard(null, null, null, 0L, null, null,
                            bh.F(730192795, new BillBreakdownContent(this.productAmount, this.installFee, items, this.totalAmount, (byte) 1), $composer),
                            $composer, 1572864, 63);
                } else {
                    $composer.S();
                }
                return unit;
            }
            case 1: {
                zt1 items = (tw0) data;
                hm scope = (hm) arg0;
                s90 $composer = (s90) arg1;
                int $changed = (Integer) arg2;
                scope.getClass();
                if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                    m02.b("金额明细", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTheme) $composer.k(AppThemeKt.LocalAppTheme)).typography.title, $composer, 6, 0, 131070);
                    eq0.i($composer, jr1.b(modifier, 6.0F));
                    AppUiKt.AmountRow("商品金额", CartHelpers.formatPrice(productAmount), null, 0L, false, $composer, 6, 28);
                    String installFeeText = CartHelpers.formatPrice(installFee);
                    // The list is read through getValue when this branch runs, so the install
                    // count reflects the list held at that moment.
                    List cartItems = (List) items.getValue();
                    // number of cart items that need installation
                    int installCount;
                    // An empty list gives a count of 0 without creating an iterator.
                    if (cartItems != null && cartItems.isEmpty()) {
                        installCount = 0;
                    } else {
                        Iterator iterator = cartItems.iterator();
                        installCount = 0;
                        while (iterator.hasNext()) {
                            // Counts items whose getInstall is true, so flags true, false, true
                            // give 2 and the row shows the formatted fee followed by （2 件）. The <
                            // 0 test catches int wrap-around and ends with bh.J() and a throw.
                            if (((CartItem) iterator.next()).getInstall() && ++installCount < 0) {
                                bh.J();
                                throw null;
                            }
                        }
                    }
                    AppUiKt.AmountRow("安装费",
                            new StringBuilder(installFeeText).append("（").append(installCount).append(" 件）").toString(),
                            null, 0L, false, $composer, 6, 28);
                    eq0.i($composer, jr1.b(modifier, 4.0F));
                    AppUiKt.AppDivider(null, $composer, 0);
                    eq0.i($composer, jr1.b(modifier, 10.0F));
                    // row with the total label and the total price
                    se start = a4.p;
                    pj1 rowMeasurePolicy = oj1.a(fh0.a, start, $composer, 48);
                    int compositeKeyHash = Long.hashCode($composer.U);
                    u91 currentLocalMap = $composer.m();
                    hu0 materialized = xg.E($composer, modifier);
                    vo.c.getClass();
                    // The row is opened by a0. It is then built with l(nodeFactory) when the
                    // composer's T flag is set, or with j0 otherwise. Its measure policy, local
                    // map, key hash and modifier are set through vo0.H, and q(true) closes it, so
                    // everything emitted in between belongs to the row.
                    $composer.a0();
                    if ($composer.T) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    vo0.H(a4.D, $composer, rowMeasurePolicy);
                    vo0.H(a4.C, $composer, currentLocalMap);
                    Integer keyHash = compositeKeyHash;
                    vo0.H(a4.E, $composer, keyHash);
                    vo0.F($composer);
                    vo0.H(a4.B, $composer, materialized);
                    d12 titleStyle = ((AppTheme) $composer.k(AppThemeKt.LocalAppTheme)).typography.title;
                    // Only the label receives a second argument, new lk0(1.0F, true), while the
                    // price that follows gets none; the last mask differs from the header's
                    // accordingly.
                    m02.b("合计", new lk0(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            $composer, 6, 0, 131068);
                    long fontSize = iq0.x(22);
                    // The total shown comes straight from the totalAmount field, drawn at the font
                    // size iq0.x(22) computed above.
                    AppUiKt.PriceText(this.totalAmount, null, 0L, fontSize, $composer, 3072, 6);
                    $composer.q(true);
                } else {
                    $composer.S();
                }
                return unit;
            }
            default: {
                // May be null, in which case the deduction row shows ¥0.
                Coupon coupon = (Coupon) data;
                hm scope = (hm) arg0;
                s90 $composer = (s90) arg1;
                int $changed = (Integer) arg2;
                scope.getClass();
                if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                    // Looked up once into a local and reused for both the header and the total
                    // label styles.
                    b10 localAppTheme = AppThemeKt.LocalAppTheme;
                    m02.b("费用明细", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTheme) $composer.k(localAppTheme)).typography.title, $composer, 6, 0, 131070);
                    eq0.i($composer, jr1.b(modifier, 6.0F));
                    AppUiKt.AmountRow("商品金额", CartHelpers.formatPrice(productAmount), null, 0L, false, $composer, 6, 28);
                    AppUiKt.AmountRow("安装费", CartHelpers.formatPrice(installFee), null, 0L, false, $composer, 6, 28);
                    // A coupon whose amount formats as formatPrice(5) shows "-" followed by that
                    // text. This row also passes a fixed long argument and mask 20 where the other
                    // amount rows pass 0L and 28.
                    AppUiKt.AmountRow("优惠抵扣",
                            coupon != null ? "-".concat(CartHelpers.formatPrice(coupon.getAmount())) : "¥0", null,
                            -7520328821506048L, false, $composer, 6, 20);
                    eq0.i($composer, jr1.b(modifier, 4.0F));
                    AppUiKt.AppDivider(null, $composer, 0);
                    eq0.i($composer, jr1.b(modifier, 10.0F));
                    // row with the total label and the total price
                    se start = a4.p;
                    pj1 rowMeasurePolicy = oj1.a(fh0.a, start, $composer, 48);
                    int compositeKeyHash = Long.hashCode($composer.U);
                    u91 currentLocalMap = $composer.m();
                    hu0 materialized = xg.E($composer, modifier);
                    vo.c.getClass();
                    $composer.a0();
                    // Same row-building sequence as in kind 1, so a change to one copy must be
                    // mirrored in the other.
                    if ($composer.T) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    vo0.H(a4.D, $composer, rowMeasurePolicy);
                    vo0.H(a4.C, $composer, currentLocalMap);
                    Integer keyHash = compositeKeyHash;
                    vo0.H(a4.E, $composer, keyHash);
                    vo0.F($composer);
                    vo0.H(a4.B, $composer, materialized);
                    d12 titleStyle = ((AppTheme) $composer.k(localAppTheme)).typography.title;
                    m02.b("合计", new lk0(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            $composer, 6, 0, 131068);
                    long fontSize = iq0.x(22);
                    AppUiKt.PriceText(this.totalAmount, null, 0L, fontSize, $composer, 3072, 6);
                    $composer.q(true);
                } else {
                    $composer.S();
                }
                return unit;
            }
        }
    }
}
