package unnamed;

/** Stand-in for an entry of the text toolbar's menu: an item, a classification item or a separator. */
public abstract class MenuEntry {
}
