package unnamed;

/** Stand-in for the child node a completion handler is attached through; only its type is named here. */
public class ChildPathNode {
}
