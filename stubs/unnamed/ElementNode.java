package unnamed;

/** Stand-in for Compose's Modifier.Node as the node type that element create/update name. */
public abstract class ElementNode extends ModifierNode {
}
