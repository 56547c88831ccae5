package unnamed;

/** Stand-in for Compose's LazyItemScope under another name; see {@link wl0}. */
public interface ListItemScope extends ItemScope {
}
