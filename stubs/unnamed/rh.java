package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name.
 * Compose geometry: Rect.roundToIntRect (D).
 */
public final class rh {
    /** A cached composable lambda of the app (the part page's service card), made on first use. */
    public static vn c;

    private rh() {
    }

    /** Long.toDuration(unit): milliseconds, as the only unit used. */
    public static long H(long value, a10 unit) {
        return value;
    }

    /** The part's picture: the icon of its category's icon key (see PartIcons). */
    public static IconAsset C(String iconKey) {
        return PartIcons.forKey(iconKey);
    }

    /** delay(millis) as a text field's state job calls it before applying a state: no wait here. */
    public static Object o(long millis) {
        return kotlin.Unit.INSTANCE;
    }

    /** Rect.roundToIntRect(). */
    public static ig0 D(kg1 rect) {
        return new ig0(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /** The composition's source-information bounds of a slot-table group: none are recorded here. */
    public static java.util.List<Object> g(sr1 table, Object group, int index, Object context) {
        return java.util.Collections.emptyList();
    }

    // The category visuals the service cards read, and the shadow bitmap cache of drawToBitmap
    /** The accent colour of a service category; see CategoryVisuals. */
    public static long i(com.solrilia.kuaixiu.data.model.ServiceCategory category) {
        return CategoryVisuals.colorFor(category);
    }

    /** The icon of a service category; see CategoryVisuals. */
    public static qd0 h(com.solrilia.kuaixiu.data.model.ServiceCategory category) {
        return CategoryVisuals.iconFor(category);
    }

    public static d7 f;
    public static n4 g;
    public static gi h;
}
