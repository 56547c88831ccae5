package unnamed;

/** Stand-in for the scope the text toolbar's menu is built in: the list of its entries. */
public final class MenuUpdateScope {
    public final MenuItemList items = new MenuItemList();
}
