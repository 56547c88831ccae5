package unnamed;

/** Stand-in for an item's size in a progress state; DEFAULT where none is mapped. */
public class ItemSize {
    public static final ItemSize DEFAULT = new ItemSize();
}
