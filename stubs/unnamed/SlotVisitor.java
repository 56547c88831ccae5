package unnamed;

/** Stand-in for the visitor handed every occupied slot of a packed set. */
public interface SlotVisitor {
    void visit(Object value);
}
