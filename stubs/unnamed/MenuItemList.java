package unnamed;

import java.util.ArrayList;

/** Stand-in for the list the text toolbar's menu entries are collected in. */
public final class MenuItemList extends ArrayList<Object> {
}
