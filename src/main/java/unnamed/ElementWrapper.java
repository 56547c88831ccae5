/*
 * Element that hands a callback to an ElementNode: it creates the node with the callback and
 * writes it into an existing node on update, so a reused node calls the latest callback. Two
 * wrappers are equal only when they hold the very same callback object.
 */
package unnamed;

final class ElementWrapper extends ModifierNodeElement2 {
    public final Function1Like callback;

    public ElementWrapper(Function1Like callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ElementWrapper) {
            return this.callback == ((ElementWrapper) obj).callback;
        }
        return false;
    }

    @Override
    public final ModifierNode createNode() {
        ElementNode node = new ElementNode();
        node.callback = this.callback;
        return node;
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        ((ElementNode) modifierNode).callback = this.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
