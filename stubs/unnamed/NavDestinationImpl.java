package unnamed;

/**
 * Stand-in for the navigation library's destination internals: id (a route's destination has the
 * hash of its route pattern as id, as the library derives it) and e, the label (none is set).
 */
public final class NavDestinationImpl {
    public final int id;
    public Object e;

    public NavDestinationImpl(int id) {
        this.id = id;
    }
}
