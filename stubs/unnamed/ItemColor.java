package unnamed;

/** Stand-in for an item's colour in a progress state; DEFAULT where none is mapped. */
public class ItemColor {
    public static final ItemColor DEFAULT = new ItemColor();
}
