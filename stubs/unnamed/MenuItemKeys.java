package unnamed;

/** Stand-in for the keys of the text toolbar's standard items. */
public final class MenuItemKeys {
    public static final Object cut = "cut";
    public static final Object copy = "copy";
    public static final Object paste = "paste";
    public static final Object selectAll = "selectAll";

    private MenuItemKeys() {
    }
}
