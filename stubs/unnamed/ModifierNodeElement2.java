package unnamed;

/**
 * Stand-in for Compose's ModifierNodeElement under its descriptive member names: create/createNode
 * make the element's Modifier.Node, update/updateNode bring an existing node up to date. Subclasses
 * override one name of each pair; the other hands on to it.
 */
public abstract class ModifierNodeElement2 extends lu0 {
    public ModifierNode create() {
        return createNode();
    }

    public ModifierNode createNode() {
        return null;
    }

    public void update(ModifierNode node) {
        updateNode(node);
    }

    public void update(ElementNode node) {
        update((ModifierNode) node);
    }

    public void updateNode(ModifierNode node) {
    }

    @Override
    public final gu0 f() {
        return create();
    }

    @Override
    public final void g(gu0 node) {
        if (node instanceof ElementNode) {
            update((ElementNode) node);
        } else {
            update((ModifierNode) node);
        }
    }
}
