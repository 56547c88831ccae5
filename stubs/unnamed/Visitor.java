package unnamed;

/** Stand-in for the handler MinTracker runs for each node it records. */
public interface Visitor {
    void visit(Scope scope, Node node);
}
