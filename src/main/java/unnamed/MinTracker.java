/*
 * While handler visits a node, minBound holds the smaller of the previous bound and the node's
 * bound. Afterwards minBound is left at the node's own bound.
 */
package unnamed;

public final class MinTracker {
    public Visitor handler;
    public Bound minBound;

    public final void record(Scope scope, Node node) {
        Bound nodeBound = node.bound();
        Bound prev = this.minBound;
        // On a tie compareTo returns 0, so the previous bound is kept.
        Bound min = (nodeBound.compareTo(prev) < 0) ? nodeBound : prev;
        this.minBound = min;
        this.handler.visit(scope, node);
        this.minBound = nodeBound;
    }
}
