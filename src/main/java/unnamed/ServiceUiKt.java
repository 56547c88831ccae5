package unnamed;

import com.solrilia.kuaixiu.data.model.ServiceCategory;

/** The services' display helpers under the name the service pages call them by (see AppKit). */
public final class ServiceUiKt {
    private ServiceUiKt() {
    }

    public static String formatPrice(double amount) {
        return AppKit.formatPrice(amount);
    }

    public static String formatCount(int count) {
        return AppKit.formatCount(count);
    }

    /** A service category's icon (see CategoryVisuals). */
    public static IconAsset categoryIcon(ServiceCategory category) {
        return CategoryVisuals.iconFor(category);
    }
}
