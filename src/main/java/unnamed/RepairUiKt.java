package unnamed;

import com.solrilia.kuaixiu.data.model.Address;
import com.solrilia.kuaixiu.data.model.Coupon;

/** The checkout pickers' options under the name the parts checkout calls them by (see UiHelpers). */
public final class RepairUiKt {
    private RepairUiKt() {
    }

    /** An address to pick: UiHelpers.AddressCard. */
    public static void addressOption(Address address, boolean selected, l80 onClick, s90 composer, int changed) {
        UiHelpers.AddressCard(address, selected, onClick, composer, changed);
    }

    /** A coupon to pick: UiHelpers.CouponCard. */
    public static void couponOption(Coupon coupon, boolean selected, l80 onClick, s90 composer, int changed) {
        UiHelpers.CouponCard(coupon, selected, onClick, composer, changed);
    }
}
