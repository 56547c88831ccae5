package unnamed;

/**
 * The node emission that Compose's Layout composable inlines into every layout (startNode,
 * createNode, the four ComposeUiNode setters, content, end), for stand-ins that emit a layout
 * node themselves (Spacer, Box without content, ...).
 */
public final class LayoutEmitter {
    private LayoutEmitter() {
    }

    /** Opens a layout node with the given modifier and measure policy; the caller ends it with q(true). */
    public static vj0 open(s90 composer, hu0 modifier, Object measurePolicy) {
        composer.a0();
        composer.l(vj0.T);
        composer.apply(measurePolicy, a4.D);
        composer.apply(composer.m(), a4.C);
        composer.apply(Long.hashCode(composer.U), a4.E);
        composer.apply(modifier, a4.B);
        Object node = composer.currentNode();
        return node instanceof vj0 ? (vj0) node : null;
    }

    /** Emits a layout node without children. */
    public static vj0 emitLeaf(s90 composer, hu0 modifier, Object measurePolicy) {
        vj0 node = open(composer, modifier, measurePolicy);
        composer.q(true);
        return node;
    }
}
