package unnamed;

/** Stand-in for a layout node's coordinator (NodeCoordinator); no caller reads a member. */
public class LayoutCoordinator {
}
