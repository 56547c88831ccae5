package unnamed;

import com.solrilia.kuaixiu.data.model.ServiceCategory;

/** Display helpers under the name the quote page calls them by; owners add their members here. */
public final class DisplayHelpers {
    private DisplayHelpers() {
    }

    // helper K: the price text (see AppKit.formatPrice)
    public static String formatPrice(double amount) {
        return AppKit.formatPrice(amount);
    }

    /** A service category's colour (see CategoryVisuals). */
    public static long categoryColor(ServiceCategory category) {
        return CategoryVisuals.colorFor(category);
    }
}
