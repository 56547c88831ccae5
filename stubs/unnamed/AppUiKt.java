/*
 * Maps many caller-facing names onto a small set of AppKit widgets, with several names per widget:
 * for example, card, AppCard and SurfaceCard all draw the same card, and tag, CaptionText and
 * BadgeChip the same tag. Scroll helpers and whole screens are forwarded to their own classes.
 * Only the screen methods, addressOption and couponOption pass on the changed mask that
 * Compose-compiled functions use to decide skipping; the rest drop it, and pass the defaults mask
 * only where the AppKit function takes one.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.OrderStatus;
import com.solrilia.kuaixiu.data.model.OrderTimeline;
import com.solrilia.kuaixiu.data.model.PartOrderStatus;
import com.solrilia.kuaixiu.data.model.PayStatus;

import java.util.List;

/**
 * Stand-in for a holder of top-level functions under the name its callers use.
 * Compose foundation: the scroll state and scroll modifiers.
 */
public final class AppUiKt {
    private AppUiKt() {
    }

    /** rememberScrollState(). */
    public static RememberedScrollState rememberScrollState(s90 composer) {
        return RememberedScrollState.remember(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static UiModifier verticalScroll(hu0 modifier, RememberedScrollState state, boolean enabled) {
        return ModifierKinds.asUi(modifier.c(new ScrollElement(state, true, enabled)));
    }

    /** Modifier.horizontalScroll(state, enabled). */
    public static UiModifier horizontalScroll(hu0 modifier, RememberedScrollState state, boolean enabled) {
        return ModifierKinds.asUi(modifier.c(new ScrollElement(state, false, enabled)));
    }

    // The app's UI kit under this holder name (the pieces live in AppKit)
    /** rememberScrollState() under the name the chip rows use. */
    public static RememberedScrollState rememberListState(s90 composer) {
        return RememberedScrollState.remember(composer);
    }

    /** Modifier.horizontalScroll(state, reverseScrolling) of the chip rows; reverse scrolling is not modelled. */
    public static UiModifier scrollableModifier(hu0 modifier, RememberedScrollState state, boolean reverseScrolling) {
        // Scrolling is always enabled here, whatever reverseScrolling holds.
        return horizontalScroll(modifier, state, true);
    }

    public static void topBar(String title, hu0 modifier, l80 onBack, Object actions, s90 composer, int changed, int defaults) {
        AppKit.topBar(title, modifier, onBack, actions, composer);
    }

    /** The member center's top bar (title, modifier, onBack, actions). */
    public static void SectionTitle(String title, hu0 modifier, l80 onBack, Object actions, s90 composer, int changed,
            int defaults) {
        AppKit.topBar(title, modifier, onBack, actions, composer);
    }

    public static void emptyState(qd0 icon, String title, hu0 modifier, String subtitle, String actionLabel, l80 onAction,
            s90 composer, int changed, int defaults) {
        AppKit.emptyState(icon, title, modifier, subtitle, actionLabel, onAction, composer);
    }

    public static void card(hu0 modifier, l80 onClick, Object shape, long color, Object border, f61 padding, Object content,
            s90 composer, int changed, int defaults) {
        AppKit.card(modifier, onClick, shape, color, border, padding, content, composer, defaults);
    }

    public static void AppCard(hu0 modifier, l80 onClick, Object shape, long color, Object border, f61 padding,
            Object content, s90 composer, int changed, int defaults) {
        AppKit.card(modifier, onClick, shape, color, border, padding, content, composer, defaults);
    }

    public static void SurfaceCard(hu0 modifier, l80 onClick, Object shape, long color, Object border, f61 padding,
            Object content, s90 composer, int changed, int defaults) {
        AppKit.card(modifier, onClick, shape, color, border, padding, content, composer, defaults);
    }

    /** A section heading (title, modifier, subtitle, actionLabel, onAction). */
    public static void LabeledValue(String title, hu0 modifier, String subtitle, String actionLabel, l80 onAction,
            s90 composer, int changed, int defaults) {
        AppKit.sectionTitle(title, modifier, subtitle, actionLabel, onAction, composer);
    }

    public static void InfoRow(String label, String value, hu0 modifier, long valueColor, boolean emphasized,
            s90 composer, int changed, int defaults) {
        AppKit.infoRow(label, value, modifier, valueColor, emphasized, composer, defaults);
    }

    public static void infoRow(String label, String value, hu0 modifier, long valueColor, boolean emphasized,
            s90 composer, int changed, int defaults) {
        AppKit.infoRow(label, value, modifier, valueColor, emphasized, composer, defaults);
    }

    public static void AmountRow(String label, String value, hu0 modifier, long valueColor, boolean emphasized,
            s90 composer, int changed, int defaults) {
        AppKit.infoRow(label, value, modifier, valueColor, emphasized, composer, defaults);
    }

    public static void PriceText(double amount, hu0 modifier, long color, long fontSize, s90 composer, int changed,
            int defaults) {
        AppKit.priceText(amount, modifier, color, fontSize, composer, defaults);
    }

    public static void priceText(double amount, hu0 modifier, long color, long fontSize, s90 composer, int changed,
            int defaults) {
        AppKit.priceText(amount, modifier, color, fontSize, composer, defaults);
    }

    public static void priceLabel(double amount, hu0 modifier, long color, long fontSize, s90 composer, int changed,
            int defaults) {
        AppKit.priceText(amount, modifier, color, fontSize, composer, defaults);
    }

    /** Tags under several names: (text, modifier, color, filled). */
    public static void tag(String text, hu0 modifier, long color, boolean filled, s90 composer, int changed, int defaults) {
        AppKit.tag(text, modifier, color, filled, composer, defaults);
    }

    public static void CaptionText(String text, hu0 modifier, long color, boolean filled, s90 composer, int changed,
            int defaults) {
        AppKit.tag(text, modifier, color, filled, composer, defaults);
    }

    public static void BadgeChip(String text, hu0 modifier, long color, boolean filled, s90 composer, int changed,
            int defaults) {
        AppKit.tag(text, modifier, color, filled, composer, defaults);
    }

    public static void divider(hu0 modifier, s90 composer, int changed) {
        AppKit.divider(modifier, composer);
    }

    public static void AppDivider(hu0 modifier, s90 composer, int changed) {
        AppKit.divider(modifier, composer);
    }

    /** The divider between the rows of an order's details. */
    public static void PlaceholderPage(hu0 modifier, s90 composer, int changed) {
        AppKit.divider(modifier, composer);
    }

    public static void primaryButton(String label, l80 onClick, hu0 modifier, boolean enabled, float height,
            s90 composer, int changed, int defaults) {
        AppKit.primaryButton(label, onClick, modifier, enabled, height, composer, defaults);
    }

    public static void ButtonLabel(String label, l80 onClick, hu0 modifier, boolean enabled, float height,
            s90 composer, int changed, int defaults) {
        AppKit.primaryButton(label, onClick, modifier, enabled, height, composer, defaults);
    }

    public static void outlinedButton(String label, l80 onClick, hu0 modifier, float height, long color,
            s90 composer, int changed, int defaults) {
        AppKit.outlinedButton(label, onClick, modifier, height, color, composer, defaults);
    }

    public static void smallButton(String label, l80 onClick, hu0 modifier, float height, long color,
            s90 composer, int changed, int defaults) {
        AppKit.outlinedButton(label, onClick, modifier, height, color, composer, defaults);
    }

    public static void InputField(String value, w80 onValueChange, String label, hu0 modifier, String placeholder,
            boolean singleLine, int minLines, int maxLines, Object leading, Object trailing, s90 composer, int changed,
            int defaults) {
        AppKit.inputField(value, onValueChange, label, modifier, placeholder, singleLine, minLines, maxLines, leading,
                trailing, composer, defaults);
    }

    /** Avatar(text, modifier, size, color). */
    public static void BodyText(String text, hu0 modifier, float size, long color, s90 composer, int changed,
            int defaults) {
        AppKit.avatar(text, modifier, size, color, composer, defaults);
    }

    public static void RatingStars(double rating, hu0 modifier, float size, boolean showValue, s90 composer,
            int changed, int defaults) {
        AppKit.ratingStars(rating, modifier, size, showValue, composer, defaults);
    }

    public static void ratingBar(double rating, hu0 modifier, float size, boolean showValue, s90 composer,
            int changed, int defaults) {
        AppKit.ratingStars(rating, modifier, size, showValue, composer, defaults);
    }

    public static void OrderStatusLabel(OrderStatus status, hu0 modifier, s90 composer, int changed) {
        AppKit.orderStatusLabel(status, modifier, composer);
    }

    public static void statusBadge(OrderStatus status, hu0 modifier, s90 composer, int changed) {
        AppKit.orderStatusLabel(status, modifier, composer);
    }

    public static void statusChip(PartOrderStatus status, hu0 modifier, s90 composer, int changed) {
        AppKit.partOrderStatusLabel(status, modifier, composer);
    }

    public static void PayStatusLabel(PayStatus status, hu0 modifier, s90 composer, int changed) {
        AppKit.payStatusLabel(status, modifier, composer);
    }

    public static void OrderTimelineList(List<OrderTimeline> timeline, hu0 modifier, s90 composer, int changed) {
        AppKit.orderTimeline(timeline, modifier, composer);
    }

    // The promotions page (route "promotions")
    public static void CouponScreen(int changed, l80 onBack, w80 onNavigate, s90 composer, hu0 modifier) {
        PromotionScreens.CouponScreen(changed, onBack, onNavigate, composer, modifier);
    }

    /** resultCountBar(count, changed, onShowAll, composer). */
    public static void resultCountBar(int count, int changed, l80 onShowAll, s90 composer) {
        AppKit.resultCountBar(count, onShowAll, composer);
    }

    public static void LoginScreen(int changed, l80 onBack, w80 onNavigate, s90 composer, hu0 modifier) {
        unnamed.LoginScreen.render(changed, onBack, onNavigate, composer, modifier);
    }

    public static void CheckoutScreen(int changed, l80 onBack, w80 onOrdered, s90 composer, hu0 modifier) {
        PartsCheckoutScreen.CheckoutScreen(changed, onBack, onOrdered, composer, modifier);
    }

    public static void CouponListScreen(int changed, l80 onBack, s90 composer, hu0 modifier) {
        CouponsScreen.CouponListScreen(changed, onBack, composer, modifier);
    }

    public static void addressOption(com.solrilia.kuaixiu.data.model.Address address, boolean selected, l80 onClick, s90 composer,
            int changed) {
        UiHelpers.AddressCard(address, selected, onClick, composer, changed);
    }

    public static void couponOption(com.solrilia.kuaixiu.data.model.Coupon coupon, boolean selected, l80 onClick, s90 composer,
            int changed) {
        UiHelpers.CouponCard(coupon, selected, onClick, composer, changed);
    }
}
