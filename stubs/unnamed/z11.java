package unnamed;

/** Stand-in for Compose's ObserverModifierNode: M is called when the reads it observed change. */
public interface z11 {
    void M();
}
