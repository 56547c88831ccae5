/*
 * Forwards each call to the matching AppKit method, keeping the arguments in order except the
 * changed flag, which none of them passes on.
 */
package unnamed;

/** The app's UI kit under the name the engineer pages call it by (see AppKit). */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static void tag(String text, hu0 modifier, long color, boolean filled, s90 composer, int changed, int defaults) {
        AppKit.tag(text, modifier, color, filled, composer, defaults);
    }

    public static void rating(double rating, hu0 modifier, float size, boolean showValue, s90 composer, int changed,
            int defaults) {
        AppKit.ratingStars(rating, modifier, size, showValue, composer, defaults);
    }

    public static void avatar(String text, hu0 modifier, float size, long color, s90 composer, int changed, int defaults) {
        AppKit.avatar(text, modifier, size, color, composer, defaults);
    }

    public static void divider(hu0 modifier, s90 composer, int changed) {
        // divider takes no defaults mask, so AppKit.divider gets only the modifier and composer.
        AppKit.divider(modifier, composer);
    }
}
