package unnamed;

/**
 * Helper of the widget stand-ins (Text, Icon, buttons, fields, lists...): each widget emits one
 * node through the composer (startNode, createNode, end) and fills the fields of the node tree
 * that a user reads and uses. Content lambdas compose inside the open node, so their nodes become
 * its children.
 */
public final class WidgetNodes {
    private WidgetNodes() {
    }

    /**
     * Starts a node group, creates and attaches the node and gives it the modifier chain, the way
     * every layout does (see LayoutEmitter).
     */
    public static vj0 open(s90 composer, hu0 modifier) {
        return LayoutEmitter.open(composer, modifier == null ? eu0.a : xg.E(composer, modifier), null);
    }

    /** Ends the node group opened by {@link #open}. */
    public static void close(s90 composer) {
        composer.q(true);
    }

    /** A node without content. */
    public static vj0 leaf(s90 composer, hu0 modifier) {
        vj0 node = open(composer, modifier);
        close(composer);
        return node;
    }

    /**
     * Runs a content slot: a lambda with a scope receiver (Function3 of scope, composer, changed)
     * gets the scope, any other the composer and changed flags. A composable lambda wrapper (vn)
     * is judged by the block it wraps.
     */
    public static void slot(Object lambda, Object scope, s90 composer) {
        if (lambda == null) {
            return;
        }
        Object target = lambda instanceof vn ? ((vn) lambda).getBlock() : lambda;
        if (scope != null && target instanceof kotlin.jvm.functions.Function3) {
            content(lambda, scope, composer);
        } else {
            content(lambda, composer);
        }
    }

    /** Runs a composable content lambda of no parameters (a Function2 of composer and changed flags). */
    public static void content(Object lambda, s90 composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        }
    }

    /** Runs a composable content lambda with a scope receiver (a Function3 of scope, composer and flags). */
    public static void content(Object lambda, Object scope, s90 composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
        }
    }
}
