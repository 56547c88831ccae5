package unnamed;

/**
 * Stand-in for the content-less Layout that Image and Icon emit (Layout(modifier) with an empty
 * measure policy): a leaf node. An icon's content description, set in its semantics block, is
 * kept on the node so the tree can be read.
 */
public final class BoxRenderer {
    private BoxRenderer() {
    }

    public static void render(hu0 modifier, s90 composer, int changed) {
        vj0 node = WidgetNodes.leaf(composer, modifier);
        for (hu0 element : node.modifier.elements()) {
            if (element instanceof SemanticsElement && ((SemanticsElement) element).properties instanceof ClearSelection) {
                ClearSelection semantics = (ClearSelection) ((SemanticsElement) element).properties;
                if (semantics.kind == 1) {
                    node.contentDescription = semantics.text;
                }
            }
        }
    }
}
