package unnamed;

/**
 * Stand-in for Compose's Modifier.Node as the node type that element create/update name; as a
 * concrete node it holds the callback of a callback element.
 */
public class ElementNode extends ModifierNode {
    public Function1Like callback;
}
