package unnamed;

import com.solrilia.kuaixiu.data.model.ServiceCategory;

/** The services' display helpers under the name the service list calls them by (see AppKit). */
public final class ServiceDisplay {
    private ServiceDisplay() {
    }

    public static String formatCount(int count) {
        return AppKit.formatCount(count);
    }

    /** A service category's icon (see CategoryVisuals). */
    public static IconAsset iconFor(ServiceCategory category) {
        return CategoryVisuals.iconFor(category);
    }
}
