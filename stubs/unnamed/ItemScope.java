package unnamed;

/** Stand-in for Compose's LazyItemScope under its descriptive name (the scope wl0). */
public interface ItemScope extends wl0 {
    /** The item scope handed to lazy list item content. */
    ItemScope INSTANCE = new ItemScope() {
    };
}
