package unnamed;

/** Stand-in for Compose's DelegatingNode: a modifier node whose delegates hang off {@code delegate}. */
public abstract class DelegatingNode extends ModifierNode {
}
