package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name.
 */
public final class ServiceListUi {
    private ServiceListUi() {
    }

    // Icon getters

    /** Icons.Rounded.Apps (material icons stand-in, see IconLibrary). */
    public static IconVector allIcon() {
        return IconLibrary.named("Rounded.Apps");
    }

    // The services list's header and chips (the pieces live in AppKit)
    /** categoryHeader(count, changed, composer, label, tagline). */
    public static void categoryHeader(int count, int changed, s90 composer, String label, String tagline) {
        AppKit.categoryHeader(label, tagline, count, composer);
    }

    public static void categoryChip(String label, qd0 icon, boolean selected, l80 onClick, s90 composer, int changed) {
        AppKit.categoryChip(label, icon, selected, onClick, composer);
    }

    /** RectangleShape (see Shapes). */
    public static final tc0 RECTANGLE = va2.r;
}
