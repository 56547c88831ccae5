package unnamed;

/** Something that has a current back stack entry (the nav controller's currentBackStackEntry). */
public interface EntryHolder {
    Object entry();
}
