package unnamed;

/** Stand-in for Compose's DrawModifierNode: P draws the node into a content draw scope. */
public interface p00 {
    void P(xj0 scope);
}
