package unnamed;

/** Stand-in for Compose's SemanticsOwner: the root semantics node of a layout tree (a()). */
public class oo1 {
    private final vj0 rootNode;

    public oo1(vj0 rootNode) {
        this.rootNode = rootNode;
    }

    /** unmergedRootSemanticsNode. */
    public mo1 a() {
        return new mo1(null, false, rootNode, new ho1());
    }
}
