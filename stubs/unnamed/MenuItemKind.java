package unnamed;

/** Stand-in for the text toolbar's further items with their key, title resource and icon attribute (0: none). */
public enum MenuItemKind {
    Autofill("autofill", android.R.string.autofill, 0);

    public final Object key;
    public final int titleRes;
    public final int iconAttr;

    MenuItemKind(Object key, int titleRes, int iconAttr) {
        this.key = key;
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
