package unnamed;

/** Stand-in for the navigation library's destination internals; e is the destination's label. */
public final class NavDestinationImpl {
    public Object e;
}
