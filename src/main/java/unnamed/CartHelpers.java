package unnamed;

/** The cart's display helpers under the name the cart and checkout pages call them by. */
public final class CartHelpers {
    private CartHelpers() {
    }

    /** "¥" and the amount (see AppKit.formatPrice). */
    public static String formatPrice(double amount) {
        return AppKit.formatPrice(amount);
    }
}
