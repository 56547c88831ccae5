package unnamed;

/** The services' display helpers under the name the service list calls them by (see AppKit). */
public final class ServiceDisplay {
    private ServiceDisplay() {
    }

    public static String formatCount(int count) {
        return AppKit.formatCount(count);
    }
}
