package unnamed;

/** Stand-in for a text toolbar item: its key, title, icon attribute (0 for none) and click handler. */
public final class MenuItem extends MenuEntry {
    public final Object key;
    public final String title;
    public final int iconAttr;
    public final MenuClickHandler onClick;

    public MenuItem(Object key, String title, int iconAttr, MenuClickHandler onClick) {
        this.key = key;
        this.title = title;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
