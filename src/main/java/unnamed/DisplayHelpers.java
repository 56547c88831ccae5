package unnamed;

import com.solrilia.kuaixiu.data.model.ServiceCategory;

/** Display helpers under the name the quote page calls them by. */
public final class DisplayHelpers {
    private DisplayHelpers() {
    }

    // The price text (see AppKit.formatPrice)
    public static String formatPrice(double amount) {
        return AppKit.formatPrice(amount);
    }

    /** A service category's colour (see CategoryVisuals). */
    public static long categoryColor(ServiceCategory category) {
        return CategoryVisuals.colorFor(category);
    }
}
