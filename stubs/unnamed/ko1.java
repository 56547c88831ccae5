package unnamed;

/** Stand-in for Compose's SemanticsModifierNode: a node that adds semantics (never asked here). */
public interface ko1 {
    /** shouldClearDescendantSemantics. */
    boolean j();

    /** applySemantics(receiver). */
    void n0(so1 receiver);
}
